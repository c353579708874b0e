// Stand-in for the completion handler of ModalBottomSheet settle under a readable name: dismisses once the sheet is hidden.
package material;

public final class FinishHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final SliderModel sheet;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public FinishHandler(SliderModel sheet, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
