// Stand-in for the Compose UI's source of an input connection for a view, under a readable name.
package editing;

import android.view.View;

public class EditorConnectionSource {
    public final View view;

    public EditorConnectionSource(View view) {
        this.view = view;
    }
}
