// Stand-in for the Compose foundation-layout's FillElement under the name FillSpec.
package layout;

public interface FillSpec extends ui.UiModifier {
}
