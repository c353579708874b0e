// Stand-in for ComponentActivity.setContent and the Compose UI's ComposeView: a View that holds the composition and its node tree.
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import node.UiNode;
import platform.AndroidCompositionLocals;

/**
 * setContent(activity, content) makes the view, provides the activity's locals, composes the
 * content (a (Composer, Int) -> Unit function, a kotlin Function2) and sets the view as the
 * activity's content. State writes recompose it on the main looper; it is disposed when it leaves
 * the window. For a launcher or a test: printTree(), find(text), click(text), typeText(text), and
 * of(activity) to get the view back.
 */
public class ComposeView extends View {
    private final runtime.Composer composer;

    public ComposeView(Activity activity) {
        super(activity);
        w0.h1_2 locals = w0.h1_2.EMPTY.plus(
                AndroidCompositionLocals.LocalContext.provides(activity),
                AndroidCompositionLocals.LocalResources.provides(activity.getResources()),
                AndroidCompositionLocals.LocalLifecycleOwner.provides(activity),
                AndroidCompositionLocals.LocalViewModelStoreOwner.provides(activity));
        composer = new runtime.Composer(locals);
    }

    /** setContent: composes the content into a new view and makes it the activity's content. */
    public static ComposeView setContent(Activity activity, Object content) {
        // A new view is made on every call, where ComponentActivity.setContent reuses a
        // ComposeView already set as the content.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    /** The view set as this activity's content, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        if (frame != null && frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView) {
            return (ComposeView) frame.getChildAt(0);
        }
        return null;
    }

    public void setContent(Object content) {
        composer.setContent(content, this::invalidate);
        // Composes at once, attached or not, where a real ComposeView composes only once it is
        // attached to a window.
        composer.compose();
    }

    public runtime.Composer composer() {
        return composer;
    }

    /** The tree of the last composition. */
    public UiNode root() {
        return composer.root();
    }

    /** One indented line a node; [click] marks what can be clicked. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root().children) {
            child.print(out, 0, getResources());
        }
        return out.toString();
    }

    /** The first node showing this text or content description (exact, else containing it), or null. */
    public UiNode find(String text) {
        return root().find(text);
    }

    /** Clicks the node found by this text (or the clickable node holding it); false when there is none. */
    public boolean click(String text) {
        // TEXT#N clicks the N-th clickable node showing the text, as when two cards show the same time.
        int skip = 0;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("[1-9][0-9]*")) {
            skip = Integer.parseInt(text.substring(hash + 1)) - 1;
            text = text.substring(0, hash);
        }
        // The first node showing the text that can be clicked: a page header may show the same text as its tab.
        for (boolean exact : new boolean[] {true, false}) {
            for (UiNode node : root().findAll(text, exact, new java.util.ArrayList<>())) {
                UiNode target = node.clickTarget();
                if (target != null && target.enabled && skip-- == 0) {
                    return target.click();
                }
            }
        }
        return false;
    }

    /** Types the text into the first node that takes text; false when there is none. */
    public boolean typeText(String text) {
        UiNode node = root().findEditable();
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
