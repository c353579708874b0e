// Stand-in for androidx.compose.material3.TooltipState under a readable name; it is the scrambled t0.e6_2, so one object passes both.
package material;

public class PopupModel extends t0.e6_2 {
    public PopupModel(boolean initiallyVisible) {
        super(initiallyVisible);
    }
}
