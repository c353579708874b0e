// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's asDrawTransform) under its scrambled name.
package app.sync;

public final class z_2 {
    public final o7.f_2 context;

    public z_2(o7.f_2 context) {
        this.context = context;
    }

    /** rotate(degrees, pivot). */
    public void k(float degrees, long pivot) {
        context.i().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** translate(left, top). */
    public void n(float left, float top) {
        context.i().translate(left, top);
    }
}
