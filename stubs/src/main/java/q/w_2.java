// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under its scrambled name.
package q;

public final class w_2 {
    public static final a3.i0_2 c = animation.Easings.linear;
}
