/*
 * Implements four unrelated four-argument callbacks behind one function type. Each branch of
 * invoke switches on kind, then casts captured and the four arguments to the types that branch
 * needs. Kind 0 runs a composable page body with change tracking, and kind 1 resolves a font to an
 * Android Typeface. Kind 2 shows the status label for the current check, and any other kind starts
 * a selection-handle drag. A caller must pass arguments of exactly the branch's types, since no
 * cast is checked against kind beforehand.
 */
package app.coroutine

import android.graphics.Typeface
import animation.ContentScope
import app.rootcheck.ui.RootStatusColors
import app.rootcheck.ui.RootCheckScreensKt
import com.anu.developers3k.rootcheckerpro.R
import focus.FocusRequests
import font.DefaultFontResolver
import font.FontFamily
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ResolvedTypeface
import geometry.OffsetBox
import layout.NodeCoordinates
import material.MaterialText
import material.Typography
import material.TypographyLocals
import paragraph.ParagraphIntrinsics
import resources.ResourceStrings
import runtime.Composer
import app.rootcheck.model.CheckType
import scene.SelectionAdjustment
import scene.SelectionManager
import textsupport.TypefaceHolder

/**
 * Four-argument callbacks merged into one class; [kind] selects the behaviour and
 * [captured] holds the value the chosen callback works on.
 */
class CapturedLambda(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Returns a Typeface for kind 1 and Unit for every other kind; an argument of the wrong type
     * makes its cast throw.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val content = captured as (Any?, Any?, Any?) -> Any?
                val page = p1 as ProtractorPage
                // The second argument is only type-checked; its value is not used.
                p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.changed(page): changed 0 becomes 4 if the page changed and 2 if not.
                if (changed and 6 == 0) {
                    changed = changed or (if (composer.changed(page)) 4 else 2)
                }
                // The second flag is false only when changed masked with 0x83 equals 130, e.g.
                // changed 130 (2 plus bit 7) gives false, while changed 4 gives true.
                if (composer.shouldExecute(changed and 1, changed and 0x83 != 130)) {
                    // Only the low four bits of changed are forwarded to the content.
                    content(page, composer, 0b1110 and changed)
                } else {
                    // The skipped path moves the composer past the body's group instead of running
                    // the content.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val r = captured as ParagraphIntrinsics
                val family = p1 as FontFamily?
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val synthesis = p4 as FontSynthesis

                // The resolver is cast to DefaultFontResolver, so another resolver type throws
                // here; style and synthesis are passed as their raw values.
                val result = (r.fontResolver as DefaultFontResolver)
                    .resolve(family, weight, style.value, synthesis.value)
                // A result that is not already a ResolvedTypeface is wrapped in a TypefaceHolder
                // linked to the previous head of r.resolvedTypefaces and becomes the new head, so
                // each such resolution is chained onto the intrinsics.
                val ret = if (result !is ResolvedTypeface) {
                    val holder = TypefaceHolder(result, r.resolvedTypefaces)
                    r.resolvedTypefaces = holder
                    holder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                ret
            }
            2 -> {
                val r = captured as RootStatusColors
                p1 as ContentScope
                val check = p2 as CheckType?
                val composer = p3 as Composer
                p4 as Int
                // With no CheckType the fixed scan_finalizing string is used; each branch opens a
                // replace group with its own key, so switching between the two replaces the
                // group's content.
                val label = if (check != null) {
                    composer.startReplaceGroup(-36546652)
                    RootCheckScreensKt.rootCheckLabel(check)
                } else {
                    composer.startReplaceGroup(-36545273)
                    R.string.scan_finalizing
                }
                val text = ResourceStrings.string(label, composer)
                // Closes whichever of the two groups was opened, after the string lookup so the
                // lookup stays inside that group.
                composer.endGroup(false)
                val style = (composer.consume(TypographyLocals.local) as Typography).textStyle
                // Draws the label in the green-container content colour with the theme's text
                // style, passing zero, null or false for the remaining parameters.
                MaterialText.text(text, null, r.greenContainerContent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131066)
                Unit
            }

            else -> {
                val r = captured as SelectionManager
                val isStartHandle = p1 as Boolean
                val coordinates = p2 as NodeCoordinates
                val position = p3 as OffsetBox
                val adjustment = p4 as SelectionAdjustment
                // The size packs width in the high 32 bits and height in the low 32 as integers,
                // while the position packs two Float bit patterns in the same layout.
                val size = coordinates.size()
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xffffffffL).toInt().toFloat()
                var offset = position.packed
                val x = Float.fromBits((offset shr 32).toInt())
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                // Clamp the position into the layout bounds when it lies outside them
                if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    // Each axis is clamped separately: below 0 becomes 0, above the bound keeps
                    // the bound, inside keeps the coordinate; e.g. size 100x50 with position (-5,
                    // 20) gives (0, 20), and (120, 60) gives (100, 50).
                    if (x < 0.0f) {
                        width = 0.0f
                    } else if (!(x > width)) {
                        width = x
                    }
                    if (y < 0.0f) {
                        height = 0.0f
                    } else if (!(y > height)) {
                        height = y
                    }
                    // Repacks the clamped pair as Float bits in the same high/low layout the
                    // position used.
                    offset = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                }
                val containerOffset = r.toContainerOffset(coordinates, offset)
                // Only proceed when the converted position is specified
                if ((0x7fffffff7fffffffL and containerOffset) != 9205357640488583168L) {
                    // Marks which handle is dragged and clears dragStart before the selection is
                    // updated from the clamped point, then requests focus, hides the toolbar,
                    // refreshes the handles and sets dragging.
                    r.setDraggingHandle(isStartHandle)
                    r.dragStart = null
                    r.updateSelection(containerOffset, 9205357640488583168L, false, adjustment)
                    FocusRequests.request(r.focusRequester)
                    r.showToolbar = false
                    r.updateHandles()
                    r.dragging = true
                }
                Unit
            }
        }
}
