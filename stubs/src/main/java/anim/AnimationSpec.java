// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name.
package anim;

/**
 * Empty here; Compose's AnimationSpec declares vectorize.
 */
public interface AnimationSpec {
}
