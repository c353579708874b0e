// Stand-in for the merged DisposableEffect results of the foundation and animation bodies in b0.PairLambda under its scrambled name; kind picks what is undone.
package b0;

public final class l1_2 implements w0.e0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The key counts as composed before once it leaves.
                ((m1_2) first).s.add(second);
                return;
            case 1:
                ((c.e) second).a.remove();
                return;
            case 2:
                ((w0.t0_2) first).setValue(null);
                return;
            case 5:
                ((q.e0_2) first).a.remove(second);
                return;
            case 6:
                ((q.i1_2) first).j.remove(second);
                return;
            default:
                ((q.i1_2) first).i.remove(second);
        }
    }
}
