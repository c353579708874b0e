// Stand-in for androidx.compose.material3.SheetState under a readable name: its current value, changed when it settles.
package material;

public class SliderModel {
    public final functions.ResultProvider skipPartiallyExpanded;
    public final functions.ResultProvider density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public SliderBounds currentValue;

    public SliderModel(functions.ResultProvider skipPartiallyExpanded, functions.ResultProvider density, SliderBounds initialValue,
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
        if (velocity > 0 && Boolean.TRUE.equals(confirmValueChange.invoke(SliderBounds.Hidden))) {
            currentValue = SliderBounds.Hidden;
        }
    }
}
