// Stand-in for the Compose foundation's LazyLayoutItemAnimator under its scrambled name: no item animations run here, so d() (reset) only clears what it tracks; b is the key of the first item, c its index.
package app.compose;

public class k0_2 {
    public Object b;
    public int c = -1;

    public void d() {
        b = null;
        c = -1;
    }
}
