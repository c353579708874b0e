// Stand-in for the Compose foundation's TextFieldScrollerPosition under a second name; the behaviour is in app.compose.panels.ScrollerPosition.
package app.compose.textfield;

public class ScrollerPosition extends app.compose.panels.ScrollerPosition {
    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
