// Stand-in for the inlined end of withTransform (canvas.restore, size restored) under a readable name.
package drawutil;

public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    public static void restoreSize(drawcontext.DrawState state, long size) {
        state.canvas().restore();
        state.setSize(size);
    }
}
