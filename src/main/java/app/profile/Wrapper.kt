/*
 * Wraps one payload in value, tagged by an integer kind that each constructor sets, and implements
 * many unrelated menu, flow, animation and install interfaces by casting value to whatever type
 * the called method expects. Which methods work on an instance therefore depends on how it was
 * built: the spec methods need a SpecAdapter (kind 27), add and remove need a SortedNodeSet (kind
 * 8), collect needs a suspend block (kind 9) or a Flow. Calling a method whose cast does not match
 * the payload throws ClassCastException. Some payloads are themselves Wrappers, as in kind 27
 * wrapping a spring Wrapper and kind 2 holding an inner one.
 */
package app.profile

import access.ViewCommand
import actions.DeferredAction
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.autofill.AutofillManager
import androidx.appcompat.widget.ActionMenuView
import androidx.collection.ArrayMap
import androidx.profileinstaller.ProfileInstallReceiver
import animation.ArcSegment
import animation.FloatSpec
import animation.SpringFloatSpec
import animation.ValueVector
import animation.VectorAnimationSpec
import checks.RuntimeChecks
import collectors.CollectorAdapter
import com.google.android.material.behavior.SwipeDismissBehavior
import config.Settings
import encoding.JsonEncoderConfig
import encoding.JsonObjectWriter
import flowinternal.CheckedCollector
import gesture.DecayDefaults
import gesture.FlingPhysics
import input.InputState
import install.InstallCallback
import layout.LayoutChecks
import menu.MenuItemProvider
import node.NodeComparators
import node.SortedNodeSet
import node.UiNode
import runtime.StateListener
import runtime.ValuesStore
import specs.SpecAdapter
import tasks.ResultHolder
import tasks.SuccessListener
import tasks.TaskSource
import unit.DisplayDensity
import viewcompat.ViewHelper
import widget.ActionPresenter
import widget.ItemHoverListener
import widget.MenuItemClickListener
import widget.ToolbarCallbacks
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class Wrapper : MenuItemClickListener, SuccessListener, PresenterCallback, MenuCallback,
    ItemHoverListener, Flow<Any?>, StateListener, InstallCallback, ViewCommand, VectorAnimationSpec {

    /**
     * Set once per constructor; only collect, get and toString branch on it, while the other
     * methods cast value or do nothing.
     */
    @JvmField
    val kind: Int

    @JvmField
    val value: Any?

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 25
        value = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Kind 27 builds a spring Wrapper first (per-dimension kind 24 when a threshold vector is
     * given, otherwise single kind 25) and wraps it in a SpecAdapter with code 11; the duration,
     * value and velocity methods all delegate to that adapter.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: ValueVector?) {
        kind = 27
        val spec = if (visibilityThreshold != null) {
            Wrapper(visibilityThreshold, dampingRatio, stiffness)
        } else {
            Wrapper(dampingRatio, stiffness)
        }
        value = SpecAdapter(11, spec)
    }

    /**
     * Each listed kind creates its own payload; any other kind gets a nested kind-3 Wrapper, so
     * Wrapper(5).value is a Wrapper whose value is a TaskSource.
     */
    constructor(type: Int) {
        kind = type
        when (type) {
            3 -> value = TaskSource()
            8 -> value = SortedNodeSet(NodeComparators.depth)
            11 -> {
                val store = ValuesStore()
                value = store
                // A released store is left alone; otherwise a store already entered is reported
                // through RuntimeChecks.fail, and start runs before entered is set.
                if (!store.released) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.start()
                    store.entered = true
                }
            }
            16 -> value = Collections.synchronizedMap(ArrayMap<Any, Any>(0))
            28 -> value = AtomicInteger(0)
            else -> value = Wrapper(3)
        }
    }

    constructor(type: Int, value: Any?) {
        kind = type
        this.value = value
    }

    constructor(state: InputState, settings: Settings) {
        kind = 15
        value = state
    }

    /**
     * Kind 21: fling physics using the system scroll friction and a coefficient proportional to
     * the display density.
     */
    constructor(density: DisplayDensity) {
        kind = 21
        val friction = ViewConfiguration.getScrollFriction()
        val physics = FlingPhysics(0)
        physics.friction = friction
        val scale = density.getDensity()
        val rate = DecayDefaults.rate
        physics.physicalCoefficient = scale * 386.0878f * 160.0f * 0.84f
        value = physics
    }

    constructor(owner: Wrapper, inner: Wrapper) {
        kind = 2
        value = inner
    }

    /**
     * Kind 24: one spring per dimension, each using that dimension's threshold; a two-dimensional
     * vector (0.5, 1.0) yields springs with thresholds 0.5 and 1.0, read back through get(index).
     */
    constructor(visibilityThreshold: ValueVector, dampingRatio: Float, stiffness: Float) {
        kind = 24
        val size = visibilityThreshold.size()
        value = Array(size) { index ->
            SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index))
        }
    }

    /**
     * Kind 9: the block that collect runs against a checked collector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
        kind = 9
        value = block
    }

    /**
     * Kind 23: one segment per interval between consecutive time points, each holding one
     * ArcSegment per coordinate pair; points needs one array per time point and arcModes one entry
     * per segment.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        kind = 23
        val segmentCount = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment>>(segmentCount)
        // lastMode survives across iterations, so mode 3 toggles relative to the last 1, 2 or 3
        // seen: arc modes [3, 3, 1, 3] give segment modes 2, 1, 1, 2. Modes 0, 4 and 5 leave
        // lastMode unchanged, and an unlisted mode reuses the previous segment's mode.
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Arc mode 0 maps to segment mode 3; arc mode 3 alternates the start direction
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoints = points[index]
            val endPoints = points[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Pairs are counted rounding up, so 4 floats give 2 arcs reading offsets 0 and 2.
            val arcCount = startPoints.size / 2 + startPoints.size % 2
            segments[index] = Array(arcCount) { arc ->
                val offset = arc * 2
                ArcSegment(
                    mode, startTime, endTime,
                    startPoints[offset], startPoints[offset + 1],
                    endPoints[offset], endPoints[offset + 1]
                )
            }
        }
        value = segments
    }

    /**
     * The node must be attached; the result is whatever the sorted set's remove returns.
     */
    fun remove(node: UiNode): Boolean {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(node)
    }

    /**
     * The cast only demands a SpecAdapter payload; the answer is always false.
     */
    override fun isInfinite(): Boolean {
        value as SpecAdapter
        return false
    }

    /**
     * Closing a submenu first closes its root menu with false, then the presenter's callback, if
     * any, is told.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (value as ActionPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun getDurationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (value as SpecAdapter).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * The view is slid out by its own width: direction 0 in RTL or 1 in LTR moves it left,
     * anything else moves it right, so width 300, direction 0, LTR gives +300. It is then made
     * fully transparent.
     */
    override fun perform(view: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        val canDismiss = behavior.canSwipeDismissView(view)
        if (canDismiss) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            val field = ViewHelper.cachedField
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Cancels only callbacks posted with this menu as token, which is how onItemHoverEnter
     * schedules them.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun onStateChanged(state: Int) {}

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (value as SpecAdapter).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Returns false when the ActionMenuView field O is null or the provider list is empty.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).O
        if (listener != null) {
            val iterator = ((listener as ToolbarCallbacks).toolbar.menuHostHelper.menuProviders as CopyOnWriteArrayList<*>).iterator()
            if (iterator.hasNext()) {
                iterator.next() as MenuItemProvider
                throw NullPointerException()
            }
        }
        return false
    }

    /**
     * Expects the kind-2 layout: value is a Wrapper whose own value is a ResultHolder.
     */
    override fun onSuccess(result: Any?) {
        ((value as Wrapper).value as ResultHolder).target.onDone()
    }

    /**
     * The presenter's own menu is never opened here; for any other submenu its item must be
     * non-null or requireNonNull throws, and the result is the callback's answer, or false with no
     * callback.
     */
    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {
        val presenter = value as ActionPresenter
        if (subMenu === presenter.menu) {
            return false
        }
        Objects.requireNonNull((subMenu as SubMenuModel).item)
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu)
        }
        return false
    }

    /**
     * Clears every pending message, finds the hovered menu among shownMenus and posts a
     * DeferredAction for the menu after it 200 ms later, keyed by menu so hover exit can cancel
     * it. With shown menus [A, B, C], hovering B targets C and hovering C targets null. A menu not
     * shown posts nothing, though the queue has already been cleared.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuItemModel) {
        val popup = value as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.shownMenus
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as ShownMenu).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < shownMenus.size) shownMenus[index] as ShownMenu else null
        handler.postAtTime(DeferredAction(this, next, item, menu, 10, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Forwards to the ActionMenuView field J only when it is set.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val callback = (value as ActionMenuView).J
        callback?.onMenuModeChange(menu)
    }

    /**
     * Kind 9 runs the block through a CheckedCollector and releases it in finally, even if the
     * block throws; every other kind treats value as a Flow and wraps the collector in
     * CollectorAdapter(3, ...).
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            9 -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend (FlowCollector<Any?>) -> Unit).invoke(checked)
                } finally {
                    checked.release()
                }
            }
            else -> (value as Flow<Any?>).collect(CollectorAdapter(3, collector))
        }
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the throwable, so data must then be null
     * or a Throwable; other codes log at debug level, and unlisted codes such as 9 log an empty
     * message. The code is passed to the receiver either way.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun onSelected(position: Int) {}

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (value as SpecAdapter).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Only kind 8 shows the node set's contents.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> (value as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    override fun onScrolled(position: Int, offset: Float) {}

    override fun getEndVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (value as SpecAdapter).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Same attachment precondition as remove.
     */
    fun add(node: UiNode) {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    /**
     * The encoder is closed before its JsonWriter is flushed; if an IOException interrupts,
     * whatever text was written so far is still returned.
     */
    fun encode(obj: Any?): String {
        val writer = StringWriter()
        try {
            val config = value as JsonEncoderConfig
            val encoder = JsonObjectWriter(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            encoder.add(obj)
            encoder.close()
            encoder.jsonWriter.flush()
        } catch (e: IOException) {
            // ignored; the output goes to a StringWriter
        }
        return writer.toString()
    }

    /**
     * Kind 24 indexes the per-dimension array, kind 25 ignores index and returns its single
     * spring, and any other kind must hold a FloatSpec directly.
     */
    @Suppress("UNCHECKED_CAST")
    fun get(index: Int): FloatSpec {
        return when (kind) {
            24 -> (value as Array<SpringFloatSpec>)[index]
            25 -> value as SpringFloatSpec
            else -> value as FloatSpec
        }
    }

    /**
     * Below API 27 nothing happens; above it, value must be an AutofillManager.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }
}
