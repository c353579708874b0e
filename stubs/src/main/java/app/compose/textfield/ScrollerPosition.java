// Stand-in for foundation's TextFieldScrollerPosition under a second name the files use; one with app.compose.panels.ScrollerPosition.
package app.compose.textfield;

public class ScrollerPosition extends app.compose.panels.ScrollerPosition {
    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
