// Stand-in for the Compose UI's drawing modifier elements (graphicsLayer alpha/scale, clip, drawWithCache) under a readable name: with no pixels they leave the node as it is and keep what they were given.
package graphics;

public final class GraphicsElement extends ui.ModifierElement {
    public final String name;
    public final Object value;

    public GraphicsElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
