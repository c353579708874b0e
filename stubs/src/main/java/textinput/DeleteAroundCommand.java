// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name.
package textinput;

import text.RangeUtils;
import text.StyledText;

public class DeleteAroundCommand implements EditCommand {
    public final int before;
    public final int after;

    public DeleteAroundCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.annotatedText.text;
        int start = RangeUtils.min(value.selection);
        int end = RangeUtils.max(value.selection);
        // Negative counts pass unchecked, whereas Compose's DeleteSurroundingTextCommand rejects
        // them with IllegalArgumentException.
        int from = Math.max(0, start - before);
        int to = Math.min(old.length(), end + after);
        String kept = old.substring(0, from) + old.substring(start, end) + old.substring(to);
        return new FieldValue(new StyledText(kept), RangeUtils.of(from, from + end - start));
    }
}
