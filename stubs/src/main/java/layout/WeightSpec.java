// Stand-in for the Compose foundation-layout's LayoutWeightElement under the name WeightSpec.
package layout;

public final class WeightSpec extends y.p0_2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
