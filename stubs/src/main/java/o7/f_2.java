// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its scrambled name (R8 also gave the name to a holder whose r is a counter).
package o7;

public final class f_2 {
    /** The transform (app.sync.z_2) of this context. */
    public final Object r;
    private final graphics.DrawSurface canvas;
    private long size;

    public f_2(long size) {
        this.size = size;
        this.canvas = new graphics.DrawSurface();
        this.r = new app.sync.z_2(this);
    }

    /** getSize. */
    public long m() {
        return size;
    }

    /** setSize. */
    public void z(long size) {
        this.size = size;
    }

    /** getCanvas. */
    public graphics.DrawSurface i() {
        return canvas;
    }
}
