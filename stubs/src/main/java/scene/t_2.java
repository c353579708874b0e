// Stand-in for the Compose foundation's text-classification session holder under its scrambled name: b context, c widget kind, f the session.
package scene;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class t_2 {
    public final Context b;
    public final x_2 c;
    public TextClassifier f;

    public t_2(Context context, x_2 widget) {
        this.b = context;
        this.c = widget;
    }
}
