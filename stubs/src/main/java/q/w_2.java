// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under its scrambled name.
package q;

import androidx.compose.animation.core.Easing;

public final class w_2 {
    public static final Easing c = animation.Easings.linear;
}
