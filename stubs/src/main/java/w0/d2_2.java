// Stand-in for the Compose runtime's SlotReader under its scrambled name: t is the current group, a(n) moves by n groups, c(anchor) is an anchor's group.
package w0;

public class d2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a anchor) {
        return anchor.location;
    }
}
