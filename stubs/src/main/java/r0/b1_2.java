// Stand-in for the onClick of a selection context-menu item under its scrambled name: runs the action, then the after-action if any, and closes the menu.
package r0;

import kotlin.Unit;

public final class b1_2 implements yb.c_2 {
    private final d0_2 action;
    private final d0_2 after;

    public b1_2(d0_2 action, d0_2 after, int kind) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object h(Object session) {
        action.a();
        if (after != null) {
            after.a();
        }
        if (session instanceof j0.g_2) {
            ((j0.g_2) session).close();
        }
        return Unit.INSTANCE;
    }
}
