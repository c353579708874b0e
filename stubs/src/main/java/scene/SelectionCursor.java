// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under a readable name: the cursor moves of the key handler on a field value.
package scene;

import java.util.List;

import app.compose.panels.LayoutResultHolder;
import text.RangeUtils;
import text.StyledText;
import text.TextLayout;
import textinput.FieldValue;

public class SelectionCursor {
    public final FieldValue original;
    public final StyledText text;
    public long selection;
    public final LayoutResultHolder layoutHolder;
    public final TextLayout layout;
    public final CachedOffset cachedX;

    public SelectionCursor(FieldValue original, LayoutResultHolder layoutHolder, CachedOffset cachedX) {
        this.original = original;
        this.text = original.annotatedText;
        this.selection = original.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.cachedX = cachedX;
    }

    public boolean isLtr() {
        // Compose reads the paragraph direction at the cursor from the layout; this stub always
        // answers true.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = RangeUtils.of(start, end);
    }

    private int end() {
        return RangeUtils.end(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the start of the selection the moves began with, and the end the moves reached. */
    public void extendSelection() {
        selection = RangeUtils.of(RangeUtils.start(original.selection), end());
    }

    public void moveCharLeft() {
        cachedX.value = null;
        if (text.text.length() > 0 && end() > 0) {
            // Compose steps over a whole grapheme cluster, such as a combined emoji; this stub
            // steps one code point.
            moveTo(text.text.offsetByCodePoints(end(), -1));
        }
    }

    public void moveCharRight() {
        cachedX.value = null;
        if (text.text.length() > 0 && end() < text.text.length()) {
            moveTo(text.text.offsetByCodePoints(end(), 1));
        }
    }

    public Integer nextWordOffset() {
        // Compose takes word bounds from the text layout; this stub counts a word as a run of
        // letters or digits.
        String s = text.text;
        int i = end();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Integer lineStartOffset() {
        return text.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int next = text.text.indexOf('\n', end());
        return next < 0 ? text.text.length() : next;
    }

    public void moveToLineStart() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            moveTo(lineStartOffset());
        }
    }

    public void moveToLineEnd() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            moveTo(lineEndOffset());
        }
    }

    public void moveToNextParagraph() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            int next = text.text.indexOf('\n', end() + 1);
            moveTo(next < 0 ? text.text.length() : next);
        }
    }

    public void moveToPreviousParagraph() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            moveTo(end() <= 1 ? 0 : text.text.lastIndexOf('\n', end() - 2) + 1);
        }
    }

    /** The offset a line up (-1) or down (1): the start of the text or its end, as no lines are laid out. */
    public int verticalOffset(TextLayout layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    /** The offset a page up (-1) or down (1). */
    public int pageOffset(LayoutResultHolder holder, int pages) {
        return verticalOffset(holder.layout, pages);
    }

    /** deleteIfSelectedOr: the selection is deleted if there is one, else the command the function builds, if any. */
    public List deletionCommands(kotlin.jvm.functions.Function1<Object, Object> or) {
        if (!RangeUtils.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new textinput.InsertTextCommand(1, ""));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
