/*
 * Dispatches on an integer kind fixed at construction, running one of thirty small behaviours
 * against a stored target and a single call argument. Each branch first casts target and argument
 * to the types it expects, so a kind paired with the wrong target or argument fails with a
 * ClassCastException at that cast. The function keeps no state of its own: drag offsets, prefetch
 * lists, read maps and menus all live in the target or argument it is given. Some branches only
 * build an object from the target and ignore the argument.
 */
package app.coroutine

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.collection.MutableObjectIntMap
import androidx.datastore.core.CorruptionException
import data.SettingsRepository
import app.dispatch.LifecycleHolder
import app.draw.DrawScope
import app.editing.DecoratingNode
import app.field.FieldController
import app.gestures.ItemKeyFunction
import app.gestures.RangeAdjuster
import app.gestures.RequestKind
import app.graphics.AndroidCanvas
import r1.f_2 as GraphicsSource
import app.input.CommitTextCommand
import storage.PreferenceStore
import app.input.DeleteAllCommand
import app.input.DeleteSurroundingCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.MoveCursorCommand
import app.input.SetComposingRegionCommand
import app.input.SetComposingTextCommand
import app.input.SetSelectionCommand
import app.keys.KeySelector
import app.locals.Locals
import app.menu.MenuBuilder
import app.node.CompositionLocalAccess
import app.node.TraversableNode
import app.node.TraverseAction
import app.pager.PageScroller
import app.pointer.PointerChange
import app.prefetch.ItemPrefetcher
import app.prefetch.LayoutPrefetcher
import app.compose.LazyLayoutPrefetchState
import app.prefetch.PrefetchTrigger
import app.prefetch.TraversablePrefetchStateNode
import app.security.SecurityReport
import app.saveable.Predicate
import app.saveable.PredicateHolder
import app.scan.ItemTypeFunction
import app.security.HistoryItemContent
import app.security.SecurityScanScreens
import app.roothistory.RootHistoryViewModel
import app.security.SecurityViewModel
import app.ui.results.Loader
import app.semantics.ScrollScope
import app.sessions.SessionDataState
import app.sessions.SessionDataStore
import app.data.SystemProperties
import app.snapshot.StateObserver
import app.textfield.Alignment
import app.textfield.CursorHandleNode
import app.textfield.GestureFilter
import app.textfield.ScrollAxis
import app.textfield.ScrollRequest
import app.theme2.AboutInfoContent
import app.theme2.SettingsComposables
import app.theme2.ThemeViewModel
import app.ui.config.ConfigEntry
import app.ui.config.Defaults
import app.ui.controller.ControllerPair
import app.ui.controller.LifecycleBinding
import app.runtime.ComposableLambda
import app.ui.text.ContextMenuNode
import app.ui.text.TextContextMenuDataNode
import app.util.CloseHelper
import app.util.DebugLog
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Mutex

/**
 * Kind selects the branch of invoke, and target is whatever object that branch casts and works on;
 * any kind outside 0 to 28 falls through to the final branch, which builds a ThemeViewModel.
 */
class HandlerFunction(val kind: Int, val target: Any?) : (Any?) -> Any? {
    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val state = target as DragScrollState
            // The sign is flipped on entry and flipped back on return, so the caller gets the
            // consumed amount in its own sign convention, and a blocked direction returns zero.
            var delta = -(arg as Float)
            if (delta < 0f && !state.canScrollBackward() || delta > 0f && !state.canScrollForward()) {
                delta = 0f
            } else {
                // A pending value above half a step at entry means an earlier drag left residue;
                // it is only logged, and the new delta is still added to it.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    DebugLog.warn("entered drag with non-zero pending scroll")
                }
                state.dragging = true
                state.pendingScroll += delta
                // Movement is taken in whole steps only once the accumulated amount passes half a
                // step; for example, a pending value of 1.7 rounds to 2 steps, while 0.4 moves
                // nothing and stays pending.
                if (abs(state.pendingScroll) > 0.5f) {
                    val pending = state.pendingScroll
                    val steps = Math.round(pending)
                    // Wrapping is allowed only when the state's wrap flag is set, which is why the
                    // negated flag is passed.
                    var scrolledItem = state.layoutState.value.findItem(steps, !state.wrap)
                    if (scrolledItem != null) {
                        val anchor = state.anchorItem
                        if (anchor != null) {
                            // The anchor must move by the same number of steps; if it cannot, the
                            // whole scroll is abandoned and handled like a missing item.
                            val movedAnchor = anchor.findItem(steps, true)
                            if (movedAnchor != null) {
                                state.anchorItem = movedAnchor
                            } else {
                                scrolledItem = null
                            }
                        }
                    }
                    if (scrolledItem != null) {
                        state.scrollToItem(scrolledItem, state.wrap, true)
                        state.dispatchFlag.value = Unit
                        // applyScroll receives the difference between the pending value before and
                        // after scrollToItem, using the item just scrolled to.
                        state.applyScroll(pending - state.pendingScroll, scrolledItem)
                    } else {
                        // With no target item, any running job is cancelled and the difference is
                        // applied against the current item instead.
                        state.job?.cancel()
                        state.applyScroll(pending - state.pendingScroll, state.currentItem())
                    }
                }
                // Whatever could not be consumed is handed back to the caller.
                if (!(abs(state.pendingScroll) <= 0.5f)) {
                    // For example, an argument of -3 gives a delta of 3; a leftover of 0.8 reduces
                    // it to 2.2, and -2.2 is returned.
                    delta -= state.pendingScroll
                    state.pendingScroll = 0f
                }
            }
            -delta
        }

        1 -> {
            val current = target as EditCommand
            val command = arg as EditCommand
            // The command that is identical to the target gets an arrow marker, and every other
            // command gets three spaces so all lines stay aligned.
            val prefix = if (current === command) " > " else "   "
            val description = when (command) {
                is CommitTextCommand -> {
                    // Only the text length is written, never the text itself.
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    builder.append(command.text.text.length)
                    builder.append(", newCursorPosition=")
                    CloseHelper.appendCursor(builder, command.newCursorPosition, ')')
                }
                is SetComposingTextCommand -> {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    builder.append(command.text.text.length)
                    builder.append(", newCursorPosition=")
                    CloseHelper.appendCursor(builder, command.newCursorPosition, ')')
                }
                is SetComposingRegionCommand -> command.toString()
                is DeleteSurroundingCommand -> command.toString()
                is MoveCursorCommand -> command.toString()
                is SetSelectionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> {
                    // Anonymous classes have no simple name, so a fixed placeholder replaces the
                    // null.
                    val className = command::class.simpleName
                    "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                }
            }
            prefix + description
        }

        2 -> PrefetchTrigger(0, target as ItemPrefetcher)

        3 -> PrefetchTrigger(2, target as LayoutPrefetcher)

        4 -> {
            // A missing predicate accepts every argument.
            val predicate = target as Predicate?
            (predicate?.matches(arg) ?: true)
        }
        5 -> {
            val collected = target as Ref.ObjectRef<MutableList<LazyLayoutPrefetchState>?>
            val node = arg as TraversableNode
            val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
            // The list is created when the first prefetch node is found and appended to for each
            // later node, all through the shared reference.
            var states = collected.element
            if (states != null) {
                states.add(prefetchState)
            } else {
                states = mutableListOf(prefetchState)
            }
            collected.element = states
            // Nodes nested under a prefetch node are not visited, so only the outermost prefetch
            // state on each path is collected.
            TraverseAction.SkipSubtreeAndContinueTraversal
        }
        6 -> {
            val controllers = target as ControllerPair
            val holder = arg as LifecycleHolder
            // Both controllers are switched on before the binding to the holder is created.
            controllers.first.setActive(true)
            controllers.second.setVisible(true)
            LifecycleBinding(holder, controllers)
        }
        7 -> {
            val scroller = target as PageScroller
            val offset = arg as Float
            val pagerState = scroller.pagerState
            // The offset is turned into whole pages; for example, an offset of 250 with a page
            // size of 100 gives 2.5, which roundToInt turns into 3. A page size of zero gives no
            // movement.
            val pageDelta = (
                if (pagerState.pageSize != 0) offset / pagerState.pageSize else 0f
            ).roundToInt()
            // The target page is clamped into the pager's valid range before it is written to the
            // programmatic page.
            val page = pagerState.coerceInPageRange(pagerState.scrollPosition.currentPage.intValue + pageDelta)
            pagerState.programmaticPage.intValue = page
            Unit
        }
        8 -> {
            val store = target as SessionDataStore
            val exception = arg as CorruptionException
            Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
            // A corrupted store does not throw: the exception is logged and a state built from a
            // freshly created session is returned.
            SessionDataState(store.sessionFactory.create(null), null, null)
        }
        9 -> {
            // The scope scrolls vertically so that the cursor handle's anchor ends up in the
            // middle of the visible area.
            val cursorHandle = target as CursorHandleNode
            (arg as ScrollScope).scroll(
                ScrollAxis.Vertical,
                ScrollRequest(
                    RequestKind.Cursor, cursorHandle.anchor(),
                    Alignment.Middle, true
                )
            )
            Unit
        }
        10 -> {
            val range = target as RangeAdjuster
            var delta = arg as Float
            val offset = range.offset
            val proposed = offset.floatValue + delta
            val maxOffset = range.maxOffset
            // The offset is clamped to the range from zero to maxOffset, and the returned delta is
            // the amount actually applied; for example, an offset of 40 with a maximum of 100 and
            // a delta of 80 moves only by 60.
            if (proposed > maxOffset.floatValue) {
                delta = maxOffset.floatValue - offset.floatValue
            } else if (proposed < 0f) {
                // Likewise, an offset of 40 with a delta of -50 moves only by -40, down to zero.
                delta = -offset.floatValue
            }
            offset.floatValue = offset.floatValue + delta
            delta
        }
        11 -> {
            // As in kind 4, a null predicate counts as a match.
            val predicate = (target as PredicateHolder).predicate
            if (predicate != null) predicate.matches(arg) else true
        }
        12 -> {
            val observer = target as StateObserver
            // The read is recorded under the observer's lock; currentMap and currentScope must be
            // set by the caller, and the non-null assertions throw if they are not.
            synchronized(observer.lock) {
                val scopeMap = observer.currentMap!!
                val scope = scopeMap.currentScope!!
                val token = scopeMap.currentToken
                var reads = scopeMap.currentScopeReads
                // The per-scope read map is created once, then cached as the current reads and
                // registered against the scope, so later reads in the same scope reuse it.
                if (reads == null) {
                    reads = MutableObjectIntMap()
                    scopeMap.currentScopeReads = reads
                    scopeMap.scopeToValues.put(scope, reads)
                }
                scopeMap.recordRead(arg, token, scope, reads)
            }
            Unit
        }
        13 -> {
            val drawable = target as Drawable
            val scope = arg as DrawScope
            val canvas = scope.drawContext.canvas
            // The size is packed as two float bit patterns: width in the high half, height in the low half.
            drawable.setBounds(
                0, 0,
                Float.fromBits((scope.packedSize shr 32).toInt()).toInt(),
                Float.fromBits((scope.packedSize and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(AndroidCanvas.nativeCanvas(canvas))
            Unit
        }
        14 -> Loader(target as PreferenceStore)
        15 -> {
            val node = target as ContextMenuNode
            val builder = arg as MenuBuilder
            // The menu handler receives the builder together with the context read from the node's
            // composition locals.
            node.menuHandler(builder, CompositionLocalAccess.currentValueOf(node, Locals.context))
            Unit
        }
        16 -> {
            val builder = target as MenuBuilder
            (arg as (Any?) -> Any?).invoke(builder)
            Unit
        }
        17 -> {
            val handler = target as HandlerFunction
            val node = arg as TraversableNode
            // Any other node type under this key is treated as a programming error and throws.
            if (node !is TextContextMenuDataNode) {
                throw IllegalStateException(
                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                )
            }
            // The nested handler runs with the node's builder action, and true is returned for
            // each node visited.
            handler.invoke(node.builderAction)
            true
        }
        18 -> RootHistoryViewModel(target as SettingsRepository)
        19 -> PrefetchTrigger(8, target as FieldController)

        // Comparing by identity avoids endless recursion when a collection contains itself.
        20 -> if (arg === target as AbstractCollection<*>?) "(this Collection)" else arg.toString()
        21 -> {
            val map = target as AbstractMap<*, *>
            val entry = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // The key and the value are each checked against the map itself for the same reason.
            val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        22 -> {
            (target as DecoratingNode).onCommand(arg as EditCommand)
            Unit
        }
        23 -> {
            (target as Mutex).unlock(null)
            Unit
        }
        24 -> {
            val callback = target as (Any?, Any?) -> Any?
            val config = Defaults.config
            val entry = arg as ConfigEntry
            // The velocity is converted through the default config before it is passed along with
            // the entry's current state value.
            callback.invoke(entry.state.value, config.fromVector.invoke(entry.velocity))
            Unit
        }
        25 -> {
            val report = target as SecurityReport?
            val scope = arg as LazyListScopeContent
            // The items are added in a fixed order: header, then either the empty state or the
            // report entries, then the footer.
            LazyListScopeContent.item(scope, SecurityScanScreens.header)
            if (report == null) {
                LazyListScopeContent.item(scope, SecurityScanScreens.emptyState)
            } else {
                val entries = report.checks
                val keySelector = KeySelector(27)
                val count = entries.size
                val keyFunction = ItemKeyFunction(5, keySelector, entries)
                val typeFunction = ItemTypeFunction(3, entries)
                val content = HistoryItemContent(entries)
                val composable = ComposableLambda(802480018, content, true)
                // All report checks are added as a single interval whose size is the entry count,
                // with keys, types and content each built from the same entry list.
                scope.intervals.addInterval(count, LazyListInterval(keyFunction, typeFunction, composable))
            }
            LazyListScopeContent.item(scope, SecurityScanScreens.footer)
            Unit
        }
        26 -> SecurityViewModel(target as SystemProperties)
        27 -> {
            val filter = target as GestureFilter
            val change = arg as PointerChange
            // The change is consumed only when the filter accepts its position, so other changes
            // pass through to other handlers.
            if (filter.accepts(change.position)) {
                change.consume()
            }
            Unit
        }
        28 -> {
            val source = target as GraphicsSource
            val scope = arg as LazyListScopeContent
            // The header is added first, followed by the about content built from the graphics
            // source.
            LazyListScopeContent.item(scope, SettingsComposables.header)
            val content = AboutInfoContent(source, 0)
            LazyListScopeContent.item(scope, ComposableLambda(1468018376, content, true))
            Unit
        }
        else -> ThemeViewModel(target as SettingsRepository)
    }
}
