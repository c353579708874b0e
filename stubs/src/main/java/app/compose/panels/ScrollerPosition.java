// Stand-in for foundation's TextFieldScrollerPosition under the name the files use: the scroll offset and the orientation it scrolls in.
package app.compose.panels;

public class ScrollerPosition {
    public final runtime.MutableFloatState offset;
    public final runtime.MutableStateImpl orientation;

    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        this.offset = new runtime.MutableFloatState(offset);
        this.orientation = new runtime.MutableStateImpl(orientation);
    }
}
