// Stand-in for one R8-merged scrambled name: Compose's DrawTransform (CanvasDrawScope's asDrawTransform) and Play services' RemoteCall (kind 3 sends telemetry data).
package app.sync;

public final class z_2 {
    public final o7.f_2 context;
    public final int a;
    public final Object b;

    public z_2(o7.f_2 context) {
        this.context = context;
        this.a = 0;
        this.b = null;
    }

    public z_2(int kind, Object argument) {
        this.context = null;
        this.a = kind;
        this.b = argument;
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
