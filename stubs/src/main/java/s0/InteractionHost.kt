// Stand-in for the Compose ripple node under the name the files use: presses go to dispatch once attached (queued in pending before), other interactions drive its state layer (ripple).
package s0

import androidx.compose.foundation.interaction.PressInteraction
import app.coroutine.RippleState
import controls.ControlNode
import java.util.ArrayDeque

open class InteractionHost(@JvmField var bounded: Boolean, @JvmField var density: ControlNode) {
    @JvmField var attached = false
    @JvmField val pending = ArrayDeque<PressInteraction>()
    @JvmField var ripple: RippleState? = null
    @JvmField val presses = ArrayList<PressInteraction.Press>()

    /** A press starts a ripple, a release or cancel ends the one its press started. */
    open fun dispatch(interaction: PressInteraction) {
        // The Compose ripple node starts and ends drawn ripples here; this stub draws nothing and
        // only keeps the presses.
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
    }
}
