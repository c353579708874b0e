// Stand-in for Compose UI graphics' nativeCanvas under the name the files use: the platform canvas behind a canvas.
package app.graphics;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    /**
     * Compose's nativeCanvas unwraps the platform canvas held inside a Compose canvas. This stub
     * casts the argument itself, so passing a Compose canvas throws ClassCastException.
     */
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
