// Stand-in for the Compose node that shifts press positions by an offset before passing interactions on, under the name the files use: pending maps each press to its shifted copy.
package u0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class Tracker(var offset: Offset) {
    @JvmField val pending = HashMap<PressInteraction.Press, PressInteraction.Press>()
}
