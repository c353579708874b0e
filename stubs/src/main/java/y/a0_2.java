// Stand-in for the Compose foundation-layout's FillElement under its scrambled name.
package y;

public final class a0_2 extends layout.LayoutElement {
    public a0_2(String name) {
        super(name);
    }
}
