// Stand-in for Compose UI text's TextRange (boxed) under the name the files use: start and end.
package app.coroutine;

public class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
