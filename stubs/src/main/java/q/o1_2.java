// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its scrambled name.
package q;

public interface o1_2 extends anim.AnimationSpec {
}
