// Stand-in for Compose foundation's TextFieldScrollerPosition under the name ScrollerPosition: the scroll orientation and offset of a text field.
package app.compose.textfield;

import gestures.Orientation;

public class ScrollerPosition {
    public final Orientation orientation;
    public float offset;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
