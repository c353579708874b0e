// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its scrambled name.
package w1;

public final class a {
    public final r1.f_2 image;
    public final long srcSize;
    /** filterQuality: 1 is Low. */
    public int g = 1;

    public a(r1.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
