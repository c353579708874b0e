// Stand-in for Compose foundation's text break helpers under the name TextBreaks: character (grapheme) breaks through java.text.BreakIterator.
package app.compose.textfield;

import java.text.BreakIterator;

public final class TextBreaks {
    /** Finds character breaks in a text. */
    public static final class Finder {
        /** The break before index + 1 in text, or -1 when there is none. */
        public int precedingBreak(String text, int index) {
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text);
            return it.preceding(index + 1);
        }
    }

    private static final Finder FINDER = new Finder();

    public static Finder breakFinder() {
        return FINDER;
    }

    /** The break after index in text, or -1 when there is none. */
    public static int nextBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
