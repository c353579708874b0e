// Stand-in for a Compose foundation job of a node, run once per frame while set, under its scrambled name: d() runs it.
package s;

public class f1_2 {
    public final Runnable action;

    public f1_2(Runnable action) {
        this.action = action;
    }

    public void d() {
        action.run();
    }
}
