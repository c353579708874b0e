// Stand-in for the Compose runtime's SlotTableKt under its scrambled name: c is a group's slot start (its fifth int).
package w0;

public final class c2_2 {
    private c2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
