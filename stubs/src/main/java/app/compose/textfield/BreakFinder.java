// Stand-in for foundation's character break iterator under the name the files use: precedingBreak(text, offset) is the grapheme boundary before offset (-1 when none).
package app.compose.textfield;

import java.text.BreakIterator;

public class BreakFinder {
    public int precedingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
