// Stand-in for the Compose foundation's LazyListScrollPosition under the name the files use: b the first visible item's index, c its scroll offset, d the key last seen there, e the nearest range of items; b(index, offset) moves to a position.
package app.coroutine;

public class ScrollPosition {
    public final w0.z0_2 b;
    public final w0.z0_2 c;
    public Object d;
    public final app.compose.x0_2 e;
    /** b and c under their readable names. */
    public final w0.z0_2 index;
    public final w0.z0_2 offset;

    public ScrollPosition(int index, int offset) {
        this.b = new w0.z0_2(index);
        this.c = new w0.z0_2(offset);
        this.e = new app.compose.x0_2(index);
        this.index = this.b;
        this.offset = this.c;
    }

    public void b(int index, int offset) {
        b.h(index);
        c.h(offset);
        e.update(index);
    }
}
