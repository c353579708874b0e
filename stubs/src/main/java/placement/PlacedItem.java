// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: where it was last placed.
package placement;

public class PlacedItem {
    public int x;
    public int y;
}
