// Stand-in for the Compose runtime's SlotReader under its scrambled name: t the current group, a(n) moves by n groups, c(anchor) the group of an anchor.
package w0;

public abstract class d2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a anchor);
}
