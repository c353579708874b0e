// Stand-in for an end of a selection under a readable name: its offset (b).
package r0;

public class TextOffset {
    public final int b;

    public TextOffset(int offset) {
        this.b = offset;
    }
}
