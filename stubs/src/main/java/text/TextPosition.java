// Stand-in for a Compose text range under the name the files use: start and end.
package text;

public class TextPosition {
    public final int start;
    public final int end;

    public TextPosition(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
