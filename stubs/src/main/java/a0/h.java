// Stand-in for an R8-merged lambda of the Compose foundation under its scrambled name: kind 8 is the selectableGroup semantics block, kind 27 a slide's target offset (-size / 2).
package a0;

public final class h implements yb.c_2 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 27) {
            return -((Integer) value) / 2;
        }
        ((s2.z_2) value).b(s2.v_2.SelectableGroup, mb.p_2.a);
        return mb.p_2.a;
    }
}
