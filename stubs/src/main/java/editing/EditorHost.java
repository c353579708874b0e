// Stand-in for the Compose UI text input service's host view, under a readable name.
package editing;

import android.view.View;

public class EditorHost {
    public final View view;

    public EditorHost(View view) {
        this.view = view;
    }
}
