// Stand-in for androidx.compose.material3.SheetState under a readable name: its current value, changed when it settles.
package material;

public class SliderModel {
    public final kotlin.jvm.functions.Function0 skipPartiallyExpanded;
    public final kotlin.jvm.functions.Function0 density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public SliderBounds currentValue;

    public SliderModel(kotlin.jvm.functions.Function0 skipPartiallyExpanded, kotlin.jvm.functions.Function0 density, SliderBounds initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isVisible() {
        return currentValue != SliderBounds.Hidden;
    }

    /** settle(velocity): a downward fling hides the sheet, otherwise it stays where it is. */
    public void settle(float velocity) {
        // There is no animation: the value jumps, and only to Hidden, while material3's SheetState
        // animates to an anchor chosen by velocity.
        if (velocity > 0 && Boolean.TRUE.equals(confirmValueChange.invoke(SliderBounds.Hidden))) {
            currentValue = SliderBounds.Hidden;
        }
    }
}
