// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name.
package pointer;

public class PointerChange {
    /** The position, x in the high 32 bits and y in the low ones, as float bits. */
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
