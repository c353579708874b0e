// Stand-in for foundation's TextFieldSelectionManager under its scrambled name: b the offset mapping, d the field state, q the dragging handle; i the magnifier's drag position, m the shown text, n the field value, g deselects.
package r0;

public class r1_2 {
    public a3.s_2 b = offset -> offset;
    public g0.y0_2 d;
    public final w0.t0_2 q = w0.q_2.s(null);
    public q1.b_2 currentDragPosition;
    public a3.z_2 value = a3.z_2.of("");

    public q1.b_2 i() {
        return currentDragPosition;
    }

    public v2.g_2 m() {
        return d == null ? null : d.a.a;
    }

    public a3.z_2 n() {
        return value;
    }

    /** deselect(position): the selection collapses to the given position, or to its end. */
    public void g(q1.b_2 position) {
        // Position ignored: always collapses to the end; Compose uses a given position.
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        value = new a3.z_2(value.text, ((long) end << 32) | end, value.c);
    }
}
