// Stand-in for the Compose ripple's default state-layer animation spec under the name the files use.
package s0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object RippleDefaults {
    @JvmField
    val defaultSpec: AnimationSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
