// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name.
package placement;

public class PlacementContext {
    public boolean withinPlacement;

    public static void place(PlacementContext scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
