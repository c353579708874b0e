// Stand-in for the Compose foundation-layout's FillElement under the name FillModifier.
package foundation;

public interface FillModifier extends ui.UiModifier {
}
