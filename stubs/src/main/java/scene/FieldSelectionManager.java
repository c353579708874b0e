// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: the field value, the clipboard and the copy, cut and paste actions.
package scene;

import text.RangeUtils;
import text.StyledText;
import textinput.FieldValue;

public class FieldSelectionManager {
    public FieldValue current = new FieldValue(new StyledText(""), 0L);
    public boolean editable = true;
    public android.content.ClipboardManager clipboard;
    public final state.MutableValue canPaste;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;

    public FieldSelectionManager(state.MutableValue canPaste) {
        this.canPaste = canPaste;
    }

    public FieldValue value() {
        return current;
    }

    public boolean isEditable() {
        return editable;
    }

    private String selected() {
        String text = current.annotatedText.text;
        return text.substring(RangeUtils.min(current.selection), RangeUtils.max(current.selection));
    }

    private void change(FieldValue value) {
        current = value;
        onValueChange.invoke(value);
    }

    public void copy(boolean cancelSelection) {
        // Compose's copy skips only the clipboard write when there is no clipboard manager, and
        // still collapses the selection to its end when asked; this stub returns early and leaves
        // it.
        if (clipboard == null || RangeUtils.isCollapsed(current.selection)) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", selected()));
        if (cancelSelection) {
            int end = RangeUtils.max(current.selection);
            change(new FieldValue(current.annotatedText, RangeUtils.of(end, end)));
        }
    }

    public void cut() {
        // Compose's cut likewise still removes the selection without a clipboard manager; here
        // nothing changes.
        if (clipboard == null || RangeUtils.isCollapsed(current.selection)) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", selected()));
        change(new textinput.InsertTextCommand(1, "").applyTo(current));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            change(new textinput.InsertTextCommand(1, text.toString()).applyTo(current));
        }
    }

    public void selectAll() {
        change(new FieldValue(current.annotatedText, RangeUtils.of(0, current.annotatedText.text.length())));
    }
}
