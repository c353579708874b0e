/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, with payload
 * and target cast to whatever that kind needs. Kinds 0 and 1 run a suspending predicate and stop
 * collection by throwing AbortFlowException. Kind 2 publishes scan states to a RootCheckViewModel
 * and saves each finished scan as JSON history. The remaining kinds turn Compose offsets and
 * interactions into animations, press counts, shifted press events or a focus flag. Every cast is
 * unchecked, so a payload or target of the wrong type for its kind fails only when emit runs.
 */
package app.integrity

import org.json.JSONArray
import org.json.JSONObject
import flowinternal.AbortFlowException
import kotlin.jvm.internal.Ref
import app.rootcheck.model.ScanState
import app.rootcheck.model.CheckStatus
import scans.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.rootcheck.ui.RootCheckViewModel
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import s0.RippleDefaults
import s0.InteractionHost
import app.coroutine.RippleState
import t0.Host
import k2.Scheduler
import w0.MutableBoolState
import u0.Tracker

internal class SuspendBlock(
    private val kind: Int,
    private val payload: Any?,
    private val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Always builds kind 6; note the swap, with tracker becoming payload and next becoming target.
     */
    constructor(next: FlowCollector<Any?>, tracker: Tracker) : this(6, tracker, next)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards values while the predicate holds; the first value that fails is not
                // forwarded and ends collection.
                if ((payload as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                // Values that fail the predicate are dropped and collection goes on; the first
                // match is stored and then collection stops.
                if ((payload as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val sCurr = value as ScanState
                val sThis = payload as RootCheckViewModel
                // State is published before the history check, so observers also receive the
                // final, completed state.
                sThis.state.value = sCurr
                val sTrackD = target as Ref.BooleanRef
                // History is written at most once per BooleanRef. It is written only when every
                // check has completed and the scan is no longer running.
                if (!sTrackD.element) if (!sCurr.scanning && sCurr.completedCount() == sCurr.results.size) {
                    val sSet = sThis.rootSettings
                    if (sSet != null) {
                        // One clock reading serves as both id and timestamp of the entry.
                        val tsNow = System.currentTimeMillis()
                        val sHist = sSet.history
                        val entry = ScanResult(
                            id = tsNow,
                            timestamp = tsNow,
                            rooted = sCurr.rooted,
                            summaryFailed = sCurr.hasFailures(),
                            checks = sCurr.results.associate { it.type to it.status },
                        )
                        // keep only the 30 most recent scans
                        val merged = (listOf(entry) + sHist.value).take(30)
                        // The whole trimmed list is serialised again and replaces the stored
                        // "entries" string on each save.
                        val editor = sSet.prefs.edit()
                        val array = JSONArray()
                        for (item in merged) {
                            val obj = JSONObject()
                            obj.put("id", item.id)
                            obj.put("timestamp", item.timestamp)
                            val rooted = item.rooted
                            if (rooted == null) {
                                // JSONObject.NULL keeps the "rooted" key present with a null
                                // value, since putting a Kotlin null would drop the key.
                                obj.put("rooted", JSONObject.NULL)
                            } else {
                                obj.put("rooted", rooted)
                            }
                            obj.put("failed", item.summaryFailed)
                            val checksObj = JSONObject()
                            for ((key, status) in item.checks) {
                                // Checks are stored as enum names mapped to status names, e.g. one
                                // entry per check type in results.
                                checksObj.put(key.name, status.name)
                            }
                            obj.put("checks", checksObj)
                            array.put(obj)
                        }
                        // apply() writes asynchronously; the in-memory history is updated right
                        // after and does not wait for the disk write.
                        editor.putString("entries", array.toString()).apply()
                        sHist.value = merged
                    }
                    // The flag is set even when rootSettings is null, so a missing settings object
                    // means this scan is never saved.
                    sTrackD.element = true
                }
                // Because emit suspends, this 650 ms pause slows the upstream flow while any check
                // is still running.
                if (sCurr.results.any { it.status == CheckStatus.Running }) delay(650)
            }
            3 -> {
                val o2 = value as Offset
                val s7 = payload as Animatable<Offset, AnimationVector2D>
                val o1 = s7.value
                // Animates only when both offsets are specified and the y values differ; (0,10) to
                // (5,10) snaps because y is unchanged.
                if (o1.isSpecified && o2.isSpecified && o1.y != o2.y) {
                    (target as CoroutineScope).launch { s7.animateTo(o2) }
                } else {
                    s7.snapTo(o2)
                }
            }
            4 -> {
                val sInter = value as Interaction
                val sHost = payload as InteractionHost
                if (sInter is PressInteraction) {
                    // Press events go straight to the host once it is attached; before that they
                    // wait in its pending queue.
                    if (sHost.attached) sHost.dispatch(sInter) else sHost.pending.offer(sInter)
                } else {
                    val sTrackRa = target as CoroutineScope
                    var ra = sHost.ripple
                    // Ripple state is created lazily on the first non-press interaction and kept
                    // on the host for later events.
                    if (ra == null) {
                        val srcBounded = sHost.bounded
                        val srcDensity = sHost.density
                        ra = RippleState()
                        ra.bounded = srcBounded
                        ra.density = srcDensity
                        ra.alpha = Animatable(0f)
                        ra.interactions = mutableListOf()
                        Scheduler.schedule(sHost)
                        sHost.ripple = ra
                    }

                    // track the active interactions; the most recent one drives the layer
                    val mList = ra.interactions
                    when (sInter) {
                        is HoverInteraction.Enter -> mList.add(sInter)
                        is HoverInteraction.Exit -> mList.remove(sInter.enter)
                        is FocusInteraction.Focus -> mList.add(sInter)
                        is FocusInteraction.Unfocus -> mList.remove(sInter.focus)
                        is DragInteraction.Start -> mList.add(sInter)
                        is DragInteraction.Stop -> mList.remove(sInter.start)
                        is DragInteraction.Cancel -> mList.remove(sInter.start)
                        else -> return Unit
                    }
                    val newer = mList.lastOrNull()

                    // Alpha is animated only when the most recent active interaction changes.
                    if (ra.current != newer) {
                        if (newer != null) {
                            val srcDensity = ra.density
                            srcDensity.resolve()
                            // Hover enter fades to 0.08, focus to 0.1 and drag start to 0.16.
                            val targetAlpha =
                                if (newer is HoverInteraction.Enter) 0.08f
                                else if (newer is FocusInteraction.Focus) 0.1f
                                else if (newer is DragInteraction.Start) 0.16f
                                else 0f
                            val spec = if (newer is HoverInteraction.Enter) RippleDefaults.defaultSpec
                                else if (newer is FocusInteraction.Focus) TweenSpec<Float>(45, 0, LinearEasing)
                                else if (newer is DragInteraction.Start) TweenSpec<Float>(45, 0, LinearEasing)
                                else RippleDefaults.defaultSpec
                            sTrackRa.launch { ra.alpha.animateTo(targetAlpha, spec) }
                        } else {
                            // The fade-out spec follows the interaction that was showing; ending a
                            // drag uses a 150 ms linear tween.
                            val sCurrRa = ra.current
                            val spec = if (sCurrRa is HoverInteraction.Enter) RippleDefaults.defaultSpec
                                else if (sCurrRa is FocusInteraction.Focus) RippleDefaults.defaultSpec
                                else if (sCurrRa is DragInteraction.Start) TweenSpec<Float>(150, 0, LinearEasing)
                                else RippleDefaults.defaultSpec
                            sTrackRa.launch { ra.alpha.animateTo(0f, spec) }
                        }
                        // Storing the newest interaction lets the next event detect whether
                        // anything changed.
                        ra.current = newer
                    }
                }
            }
            5 -> {
                val sTrackPr = value as Interaction
                val cOb = payload as Ref.IntRef
                // Release and Cancel both undo one Press; other interactions leave the count
                // unchanged.
                when (sTrackPr) {
                    is PressInteraction.Press -> cOb.element++
                    is PressInteraction.Release -> cOb.element--
                    is PressInteraction.Cancel -> cOb.element--
                }
                // After Press, Press, Release the count is 1, so presses are still reported.
                val sPr = cOb.element > 0
                val sPres = target as Host
                // The host is updated only when the pressed flag actually flips.
                if (sPres.hasPresses != sPr) {
                    sPres.hasPresses = sPr
                    Scheduler.update(sPres)
                }
            }
            6 -> {
                val tr = payload as Tracker
                val pend = tr.pending
                val next = target as FlowCollector<Any?>
                val mapped = when (val pr = value as Interaction) {
                    is PressInteraction.Press -> {
                        // The press is shifted by the tracker offset, e.g. (10,10) plus (5,0)
                        // gives (15,10). The shifted copy is stored under the original press.
                        PressInteraction.Press(pr.pressPosition + tr.offset).also { pend[pr] = it }
                    }
                    is PressInteraction.Release -> pend.remove(pr.press)?.let { PressInteraction.Release(it) } ?: pr
                    is PressInteraction.Cancel -> pend.remove(pr.press)?.let { PressInteraction.Cancel(it) } ?: pr
                    else -> pr
                }
                next.emit(mapped)
            }
            else -> {
                // tracks focus interactions and publishes whether any of them is still active
                val sTrackPr = value as Interaction
                // This branch handles every kind other than 0 to 6.
                val lOb = payload as ArrayList<Any?>
                when (sTrackPr) {
                    is FocusInteraction.Focus -> lOb.add(sTrackPr)
                    is FocusInteraction.Unfocus -> lOb.remove(sTrackPr.focus)
                }
                (target as MutableBoolState).value = lOb.isNotEmpty()
            }
        }
    }
}
