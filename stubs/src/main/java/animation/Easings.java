// Stand-in for androidx.compose.animation.core.EasingKt under a readable name.
package animation;

public final class Easings {
    public static final a3.i0_2 linear = q.w_2.c;
}
