// Stand-in for the Compose foundation-layout's LayoutWeightElement under its scrambled name: inert.
package y;

public class p0_2 extends layout.LayoutElement {
    public final float weight;
    public final boolean fill;

    public p0_2(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
