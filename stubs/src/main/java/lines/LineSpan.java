// Stand-in for a Compose library value holding one int (a line count or span) under the name the files use.
package lines;

public class LineSpan {
    public final int value;

    public LineSpan(int value) {
        this.value = value;
    }
}
