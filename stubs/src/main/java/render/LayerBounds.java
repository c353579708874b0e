// Stand-in for a Compose UI layer size under the name the files use: packedSize holds width (high 32 bits) and height (low 32 bits).
package render;

public class LayerBounds {
    public long packedSize;
}
