// Stand-in for foundation's SelectionManager under its scrambled name: f the current selection, e the handle being dragged.
package r0;

public class y0_2 {
    public final e1_2 a = new e1_2();
    public z_2 selection;
    public g0.m0_2 draggingHandle;
    public Object containerLayoutCoordinates;

    public z_2 f() {
        return selection;
    }

    public g0.m0_2 e() {
        return draggingHandle;
    }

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
