// Stand-in for R8's API outlines of the text-classification calls under a scrambled name: j builds a TextClassificationContext.
package l7;

import android.view.textclassifier.TextClassificationContext;

public final class h {
    private h() {
    }

    /** The outline's class-loading check: nothing to do. */
    public static void C() {
    }

    public static TextClassificationContext.Builder j(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
