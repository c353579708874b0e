// Stand-in for the Compose layout scopes (BoxScope, RowScope, ColumnScope, LazyItemScope, PagerScope instances): the receiver given to layout content.
package layout;

/** One object passes as every scope type, so any layout or list can hand it to its content. */
public class ScopeInstance implements y.p_2, y.e1_2, y.u_2, ColumnScope, ButtonScope, a0.c_2, app.coroutine.ItemScope,
        app.ui.lambdas.x_2 {
    /** Made on first ask: the scope interfaces read it while this class may still be initialising. */
    public static ScopeInstance INSTANCE = get();

    protected ScopeInstance() {
    }

    public static ScopeInstance get() {
        if (INSTANCE == null) {
            INSTANCE = new ScopeInstance();
        }
        return INSTANCE;
    }
}
