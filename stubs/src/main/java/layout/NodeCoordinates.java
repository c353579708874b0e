// Stand-in for Compose UI's LayoutCoordinates under the name the files use: size() packs width (high 32 bits) and height (low 32 bits).
package layout;

public class NodeCoordinates {
    public long packedSize;

    public long size() {
        return packedSize;
    }
}
