// Stand-in for androidx.compose.animation.ChangeSize (its scrambled name does not appear in the files): expand or shrink with a spec.
package p;

/**
 * Lacks Compose's alignment and size function.
 */
public final class ChangeSize {
    public final boolean clip;
    public final anim.AnimationSpec spec;

    public ChangeSize(boolean clip, anim.AnimationSpec spec) {
        this.clip = clip;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "changeSize(" + spec + ")";
    }
}
