// Stand-in for foundation's SelectionManager under its scrambled name: f the current selection, e the handle being dragged.
package r0;

public class y0_2 {
    public z_2 selection;
    public g0.m0_2 draggingHandle;

    public z_2 f() {
        return selection;
    }

    public g0.m0_2 e() {
        return draggingHandle;
    }
}
