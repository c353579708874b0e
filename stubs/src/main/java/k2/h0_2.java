// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its scrambled name; it draws into its CanvasDrawScope q.
package k2;

public final class h0_2 implements t1.d_2 {
    public final t1.b_2 q;

    public h0_2(t1.b_2 scope) {
        this.q = scope;
    }

    /** drawContent: the node's own content has no pixels here, so its place in the order is recorded. */
    public void a() {
        q.r.i().record("content", 16L, null, 0, 0, 0, 0, 0, 0, 0, false, 0, null);
    }

    public h3.m_2 getLayoutDirection() {
        // Fixed to left to right here, where the real draw scope follows the layout direction of
        // the node being drawn.
        return h3.m_2.Ltr;
    }

    @Override
    public o7.f_2 I() {
        return q.r;
    }

    @Override
    public float getDensity() {
        return q.getDensity();
    }
}
