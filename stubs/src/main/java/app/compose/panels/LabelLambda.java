// Stand-in for the label lambdas of the text context menu under a readable name (kind 5 item, 6 classification, 7 remote action).
package app.compose.panels;

public final class LabelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((j0.d_2) source).label;
        }
        if (kind == 6) {
            return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
        }
        return String.valueOf(((android.app.RemoteAction) source).getTitle());
    }
}
