// Stand-in for foundation's LocalTextSelectionColors under a readable name; its default is the default handle colour.
package scene;

public final class LocalContentColor extends w0.z_2 {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    private LocalContentColor() {
        super(() -> new Color(graphics.Color.colorOf(0xFF4286F4L)));
    }
}
