// Stand-in for the Compose foundation-layout's fillMaxSize element under the name SizeFill.
package layout;

public final class SizeFill {
    public static final LayoutElement whole = new LayoutElement("fillMaxSize");

    private SizeFill() {
    }
}
