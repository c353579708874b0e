// Stand-in for Compose UI text's TextLinkStyles under the name the files use: the style, focused, hovered and pressed styles.
package text;

public class FrameSet {
    public final FrameState style;
    public final FrameState focused;
    public final FrameState hovered;
    public final FrameState pressed;

    public FrameSet(FrameState style, FrameState focused, FrameState hovered, FrameState pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
