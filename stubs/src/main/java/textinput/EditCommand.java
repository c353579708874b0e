// Stand-in for androidx.compose.ui.text.input.EditCommand under a readable name.
package textinput;

public interface EditCommand {
    FieldValue applyTo(FieldValue value);
}
