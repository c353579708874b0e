// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its scrambled name.
package r0;

public class y0_2 {
    public final e1_2 a = new e1_2();
    public z_2 selection;
    public Object containerLayoutCoordinates;

    /** onSelectionChange = the new selection. */
    public void l(z_2 selection) {
        this.selection = selection;
    }

    /** isNonEmptySelection. */
    public boolean h() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public Object j() {
        return containerLayoutCoordinates;
    }
}
