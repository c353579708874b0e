// Stand-in for the Compose runtime's SlotTable under its scrambled name: this composer keeps no slot table, so it has no groups (r = groupsSize).
package w0;

public final class a2_2 {
    public final int r = 0;

    /** openReader(). */
    public z1_2 d() {
        return new z1_2();
    }
}
