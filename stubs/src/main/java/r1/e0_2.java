// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its scrambled name: f is the path.
package r1;

public final class e0_2 {
    public final h f;

    public e0_2(h path) {
        this.f = path;
    }
}
