// Stand-in for the Compose foundation's BorderStroke under its scrambled name: a width and a brush.
package s;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
