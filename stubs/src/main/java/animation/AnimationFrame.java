// Stand-in for androidx.compose.animation.core.AnimationScope under a readable name.
package animation;

public class AnimationFrame {
    public final state.MutableValue value;
    public final FrameAnimation animation;
    public Object velocityVector;
    public boolean running = true;

    public AnimationFrame(state.MutableValue value, FrameAnimation animation) {
        this.value = value;
        this.animation = animation;
    }

    /**
     * Unlike Compose, no cancel callback runs here.
     */
    public void cancelAnimation() {
        running = false;
    }
}
