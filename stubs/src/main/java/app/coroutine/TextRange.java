// Stand-in for ui-text's TextRange (boxed) under the name TextRange: start and end offsets.
package app.coroutine;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
