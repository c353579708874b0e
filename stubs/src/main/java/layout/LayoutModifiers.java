// Stand-in for the Compose UI's onGloballyPositioned-style modifier under the name LayoutModifiers: keeps the callback, which no layout pass calls.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.UiModifier attach(ui.UiModifier modifier, kotlin.jvm.functions.Function1 callback) {
        return LayoutElement.on(modifier, "onPlaced");
    }
}
