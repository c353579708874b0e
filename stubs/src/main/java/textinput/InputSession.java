// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name: keeps the value last shown to the keyboard.
package textinput;

public class InputSession {
    public FieldValue value;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        // Only stores newValue; no keyboard is updated.
        value = newValue;
    }
}
