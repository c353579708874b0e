// Stand-in for androidx.compose.animation.Fade (its scrambled name does not appear in the files): start or end alpha and spec.
package p;

public final class Fade {
    public final float alpha;
    public final anim.AnimationSpec spec;

    public Fade(float alpha, anim.AnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "fade(alpha " + alpha + ", " + spec + ")";
    }
}
