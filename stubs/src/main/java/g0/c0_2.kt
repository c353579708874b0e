// Stand-in for an R8-merged FlowCollector of Compose foundation interactions under its scrambled name: kind 2 counts the node's active presses (a), hovers (b) and focuses (c).
package g0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class c0_2(
    @JvmField val presses: Ref.IntRef,
    @JvmField val hovers: Ref.IntRef,
    @JvmField val focuses: Ref.IntRef,
    @JvmField val node: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> presses.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.element--
            is HoverInteraction.Enter -> hovers.element++
            is HoverInteraction.Exit -> hovers.element--
            is FocusInteraction.Focus -> focuses.element++
            is FocusInteraction.Unfocus -> focuses.element--
        }
    }
}
