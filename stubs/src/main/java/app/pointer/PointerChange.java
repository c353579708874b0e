// Stand-in for Compose UI's PointerInputChange under the name the files use: its position and whether it was consumed.
package app.pointer;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
