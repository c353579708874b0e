// Stand-in for androidx.compose.material3.TooltipState under its scrambled name: b() is isVisible, a() dismiss; show() is the step u0.q_2 runs.
package t0;

public class e6_2 {
    private boolean visible;

    public e6_2(boolean initiallyVisible) {
        this.visible = initiallyVisible;
    }

    public boolean b() {
        return visible;
    }

    public void a() {
        visible = false;
    }

    public void show() {
        visible = true;
    }
}
