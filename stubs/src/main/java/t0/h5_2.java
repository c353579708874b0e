// Stand-in for androidx.compose.material3.SheetValue under its scrambled name.
package t0;

public enum h5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
