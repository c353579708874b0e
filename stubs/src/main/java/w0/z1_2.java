// Stand-in for the Compose runtime's SlotReader under its scrambled name, over the empty slot table of w0.a2_2.
package w0;

public final class z1_2 {
    /** groups (5 ints a group), groupsSize and slotsSize. */
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    /** hasObjectKey(group). */
    public boolean l(int group) {
        // Always false here, unlike the runtime's SlotReader, which reads the group's key flag.
        return false;
    }

    /** groupObjectKey(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
