// Stand-in for a merged Function0 adapter under its scrambled name: runs the wrapped function and answers true (the semantics onClick).
package c0;

public final class i0_2 implements yb.a {
    private final yb.a target;

    public i0_2(yb.a target, int kind) {
        this.target = target;
    }

    @Override
    public Object a() {
        target.a();
        return Boolean.TRUE;
    }
}
