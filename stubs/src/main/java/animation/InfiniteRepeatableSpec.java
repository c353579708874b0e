// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (its scrambled name does not appear in the files).
package animation;

public final class InfiniteRepeatableSpec implements anim.AnimationSpec {
    public final anim.AnimationSpec animation;
    /** Restart or Reverse. */
    public final String repeatMode;

    public InfiniteRepeatableSpec(anim.AnimationSpec animation, String repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }
}
