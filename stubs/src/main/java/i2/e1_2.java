// Stand-in for the Compose UI's Placeable under its scrambled name: q is the width, r the height.
package i2;

public abstract class e1_2 {
    public int q;
    public int r;
}
