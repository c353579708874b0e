// Stand-in for an R8-merged FlowCollector of Compose foundation interactions under its scrambled name: kind 2 counts the node's active presses (a), hovers (b) and focuses (c).
package g0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class c0_2(
    @JvmField val presses: zb.t_2,
    @JvmField val hovers: zb.t_2,
    @JvmField val focuses: zb.t_2,
    @JvmField val node: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.q++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.q--
            is HoverInteraction.Enter -> hovers.q++
            is HoverInteraction.Exit -> hovers.q--
            is FocusInteraction.Focus -> focuses.q++
            is FocusInteraction.Unfocus -> focuses.q--
        }
    }
}
