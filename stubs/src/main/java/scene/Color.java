// Stand-in for foundation's TextSelectionColors as the cursor handle reads it under a readable name: the handle colour.
package scene;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
