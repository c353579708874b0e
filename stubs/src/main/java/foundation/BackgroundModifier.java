// Stand-in for the Compose foundation's BackgroundElement under the name BackgroundModifier: inert.
package foundation;

public final class BackgroundModifier extends layout.LayoutElement {
    public BackgroundModifier(int mask, Object brush, Object shape) {
        super("background");
    }
}
