// Stand-in for the when-mapping over g0.m0_2 that the selection container's magnifier reads: SelectionStart 1, SelectionEnd 2, Cursor 3.
package r0;

public final class z0_2 {
    public static final int[] $SwitchMap$g0$m0_2 = new int[g0.m0_2.values().length];

    static {
        $SwitchMap$g0$m0_2[g0.m0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$g0$m0_2[g0.m0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$g0$m0_2[g0.m0_2.Cursor.ordinal()] = 3;
    }

    private z0_2() {
    }
}
