// Stand-in for the onClick of a text-field context-menu item under a readable name: runs the action, then the after-action if any, and closes the menu.
package scene;

import kotlin.Unit;

public final class MenuClickHandler implements yb.c_2 {
    private final Object action;
    private final Object after;

    public MenuClickHandler(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object h(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (after != null) {
            ((kotlin.jvm.functions.Function0) after).invoke();
        }
        if (session instanceof j0.g_2) {
            ((j0.g_2) session).close();
        }
        return Unit.INSTANCE;
    }
}
