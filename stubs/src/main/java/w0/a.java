// Stand-in for the Compose runtime's Anchor under its scrambled name: a slot-table position that follows edits (here positions do not move).
package w0;

public class a {
    public final int location;

    public a(int location) {
        this.location = location;
    }
}
