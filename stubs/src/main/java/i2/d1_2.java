// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its scrambled name (q = the motion frame of reference flag).
package i2;

public class d1_2 extends placement.PlacementContext {
    public boolean q;
}
