// Stand-in for two library classes merged under one scrambled name: androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's asDrawTransform) and Play services' RemoteCall (kind 3 sends telemetry data).
package app.sync;

public final class z_2 {
    public final o7.f_2 context;
    public final int kind;
    public final Object argument;

    public z_2(o7.f_2 context) {
        this.context = context;
        this.kind = 0;
        this.argument = null;
    }

    public z_2(int kind, Object argument) {
        this.context = null;
        this.kind = kind;
        this.argument = argument;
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
