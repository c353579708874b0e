// Stand-in for androidx.compose.material3.SheetValue under a readable name.
package material;

public enum SliderBounds {
    Hidden,
    Expanded,
    PartiallyExpanded
}
