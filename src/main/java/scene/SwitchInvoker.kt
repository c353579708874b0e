/*
 * Packs many small callbacks into one function object, where the case chosen at construction
 * decides how invoke treats its argument. Each case casts the argument to the type it expects, so
 * a wrong type throws ClassCastException, then builds a value, edits the argument, or returns Unit
 * or a Boolean. Any id outside 0 to 28 builds a LineSpan from an Int.
 */
package scene

import android.content.Context
import coroutine.AdaptiveScope
import animation.Easings
import keyframes.KeyframeSpec
import lines.LineSpan
import locals.ClockKeys
import locals.ContextKeys
import metrics.Dimens
import metrics.Metrics
import metrics.Pointer
import metrics.Slop
import platform.PlatformMode
import platform.TvMode
import properties.NodeRole
import properties.PropTable
import properties.PropertyBag
import properties.SpecKeys
import records.ItemRecord
import records.RecordKeys
import records.Sizes
import records.SpanItem
import render.FrameScope
import render.RenderScope
import render.SemanticsUtils
import sources.ItemSource
import state.ComposeScope
import state.Composables
import text.BaseNode
import text.Converters
import text.FrameSet
import text.FrameState
import text.SubNode
import text.TextPosition
import text.TextSpec
import app.theme2.SettingsComposables
import tracking.Tracker
import u0.ParentSemanticsNode

// Runs one of several callbacks, selected by caseId.
class SwitchInvoker(val caseId: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            // Builds a timeline positioned at the given Long; PlaybackTimeline's SAVER passes
            // SwitchInvoker(0).
            0 -> PlaybackTimeline(value as Long)
            1 -> {
                val scope = value as AdaptiveScope
                scope.attach(SettingsComposables.appIconLambda)
                Unit
            }
            2 -> { (value as RenderScope).release(); Unit }
            // Cases like this one only check the argument's type and return Unit.
            3 -> { value as ItemSource; Unit }
            4 -> { value as Long; Unit }
            5 -> {
                val scope = value as ComposeScope
                Sizes.defaultSize
                val context: Context = Composables.currentValueOf(scope, ContextKeys.contextKey)
                val clock = Composables.currentValueOf(scope, ClockKeys.clockKey)
                val record = Composables.currentValueOf(scope, RecordKeys.recordKey)
                // With no record in the scope the result is null rather than an ItemRecord.
                if (record != null) {
                    ItemRecord(context, clock, record.timestamp, record.offset)
                } else {
                    null
                }
            }
            6 -> {
                val bag = value as PropertyBag
                bag.put(PropTable.role, NodeRole.standard)
                SpecKeys.specs[1]
                Unit
            }
            7 -> SpanItem(value as Int)
            8 -> {
                val scope = value as FrameScope
                // The upper 32 bits of packedSize are stored as width, and alpha is set to 0.
                scope.set(Metrics.width, (scope.bounds().packedSize shr 32).toInt())
                scope.set(Metrics.alpha, 0f)
                Unit
            }
            9 -> { SpecKeys.configure(value as PropertyBag, 0); Unit }
            10 -> { SpecKeys.reset(value as PropertyBag); Unit }
            11 -> { SpecKeys.reset(value as PropertyBag); Unit }
            12 -> { value as PropertyBag; Dimens.spacing; Unit }
            // Always answers true once the argument casts to Pointer.
            13 -> { value as Pointer; Slop.threshold; true }
            14 -> { SpecKeys.reset(value as PropertyBag); Unit }
            15 -> {
                val bag = value as PropertyBag
                bag.put(PropTable.selected, Unit)
                SpecKeys.specs
                Unit
            }
            16 -> { value as PropertyBag; Unit }
            17 -> {
                val spec = value as KeyframeSpec
                // Over 6000 ms the angle steps a quarter turn at a time: it reaches 90 at 300 ms
                // with linear easing, holds to 1500, reaches 180 at 1800, holds to 3000, and so on
                // to 360 at 4800, held until 6000.
                spec.durationMillis = 6000
                spec.at(90f, 300).easing = Easings.linear
                spec.at(90f, 1500)
                spec.at(180f, 1800)
                spec.at(180f, 3000)
                spec.at(270f, 3300)
                spec.at(270f, 4500)
                spec.at(360f, 4800)
                spec.at(360f, 6000)
                Unit
            }
            18 -> {
                val bag = value as PropertyBag
                bag.put(PropTable.enabled, true)
                SpecKeys.specs[5]
                Unit
            }
            19 -> {
                val scope = value as ComposeScope
                // The leanback system feature marks a TV device, which selects TvMode; other
                // devices get the standard mode.
                if (
                    Composables.currentValueOf(scope, ContextKeys.contextKey)
                        .packageManager
                        .hasSystemFeature("android.software.leanback")
                ) {
                    TvMode.instance
                } else {
                    PlatformMode.standard
                }
            }
            20 -> { value as Tracker; true }
            // A null tracker gives true; only a tracker whose state is 2 gives false.
            21 -> !((value as Tracker?)?.state == 2)
            22 -> { value as Float; Unit }
            23 -> { value as PropertyBag; u0.b_2.a; Unit }
            24 -> {
                val node = value as ParentSemanticsNode
                node.F = false
                SemanticsUtils.update(node)
                false
            }
            // True for any BaseNode that is not a SubNode.
            25 -> value as BaseNode !is SubNode
            // Formats a half-open range, so start 2 and end 5 become "[2, 5)".
            26 -> "[${(value as TextPosition).start}, ${(value as TextPosition).end})"
            27 -> {
                // Expects at least four entries; false or null means no state for that slot, and
                // anything else is restored through the text slot converter into a FrameState.
                val items = value as List<Any?>
                val restoreState = Converters.textSlot.restore as (Any) -> Any?
                val first = items[0]
                val firstState = if (first == false || first == null) null else restoreState(first) as FrameState?
                val second = items[1]
                val secondState = if (second == false || second == null) null else restoreState(second) as FrameState?
                val third = items[2]
                val thirdState = if (third == false || third == null) null else restoreState(third) as FrameState?
                val fourth = items[3]
                val fourthState = if (fourth == false || fourth == null) null else restoreState(fourth) as FrameState?
                FrameSet(firstState, secondState, thirdState, fourthState)
            }
            28 -> {
                // Index 1 holds optional spans, where false or null means none, and index 0 must
                // be a non-null String or the !! throws.
                val items = value as List<Any?>
                val second = items[1]
                val restoreList = Converters.listSlot.restore as (Any) -> Any?
                val spans = if (second == false || second == null) null else restoreList(second) as List<*>?
                TextSpec(spans, (items[0] as String?)!!)
            }
            else -> LineSpan(value as Int)
        }
    }
}
