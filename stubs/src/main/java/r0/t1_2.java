// Stand-in for the when-mapping over g0.m0_2 that the text field's magnifier reads: Cursor 1, SelectionStart 2, SelectionEnd 3.
package r0;

public final class t1_2 {
    public static final int[] $SwitchMap$g0$m0_2 = new int[g0.m0_2.values().length];

    static {
        $SwitchMap$g0$m0_2[g0.m0_2.Cursor.ordinal()] = 1;
        $SwitchMap$g0$m0_2[g0.m0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$g0$m0_2[g0.m0_2.SelectionEnd.ordinal()] = 3;
    }

    private t1_2() {
    }
}
