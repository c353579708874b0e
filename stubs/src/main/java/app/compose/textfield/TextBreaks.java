// Stand-in for foundation's text break helpers under the name the files use: the grapheme break before and after an offset.
package app.compose.textfield;

import java.text.BreakIterator;

public final class TextBreaks {
    private static final BreakFinder finder = new BreakFinder();

    private TextBreaks() {
    }

    public static BreakFinder breakFinder() {
        return finder;
    }

    /** The grapheme boundary after offset, or -1 at the end. */
    public static int nextBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.following(Math.min(offset, text.length()));
        return result == BreakIterator.DONE || offset >= text.length() ? -1 : result;
    }
}
