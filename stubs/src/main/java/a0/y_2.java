// Stand-in for an R8-merged Function1 under its scrambled name: kind 4 is the lazy saveable state holder's canBeSaved, which asks the parent registry (any value can be saved without one).
package a0;

public final class y_2 implements yb.c_2 {
    private final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object value) {
        h1.e parent = (h1.e) target;
        return parent == null || parent.d(value);
    }
}
