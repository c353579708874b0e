// Stand-in for the Compose ripple's state layer under the name the files use: the active hover/focus/drag interactions, the newest of which (current) sets the layer's alpha.
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import controls.ControlNode

class RippleState {
    var bounded = false
    lateinit var density: ControlNode
    lateinit var alpha: Animatable<Float, AnimationVector1D>
    lateinit var interactions: MutableList<Interaction>
    var current: Interaction? = null
}
