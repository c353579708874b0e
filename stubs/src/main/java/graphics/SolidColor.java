// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public final class SolidColor extends r1.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
