/*
 * Packs many unrelated no-argument actions into one function object that can be passed wherever a
 * `() -> Any?` is expected. The constructor fixes `kind`, which picks the branch, and `target`,
 * which each branch casts to the type it needs, so a kind paired with a target of the wrong type
 * throws ClassCastException when invoked. Some branches return a value built from the target, some
 * return Unit after a side effect such as finishing an activity or invalidating a node, and some
 * return null or true. The class keeps no state of its own.
 */
package app.coroutine

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.Easing
import androidx.lifecycle.o0_2
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.Dependencies
import bundles.ResourceStrings
import channels.Source
import com.anu.developers3k.rootcheckerpro.MainActivity
import com.anu.developers3k.rootcheckerpro.RootCheckerApplication
import compat.OptionsHelper
import controls.ControlNode
import converters.Converters
import dispatch.Dispatcher
import dispatch.DispatcherCallback
import drawing.SizeAwareHolder
import editing.EditorConnectionSource
import editing.EditorHost
import ids.IdGenerator
import java.util.UUID
import locals.LocalReaderNode
import locals.LocalReads
import measure.Bounds
import measure.PackedSize
import modifiers.CachedDrawNode
import modifiers.CachedShapeNode
import motion.MotionSpec
import motion.MotionState
import nodes.NodeOwner
import nodeutil.NodeUtils
import observers.ChangeObserver
import observers.ObservedScope
import scene.PlaybackTimeline
import saving.SaveableEntry
import saving.SaveableScope
import scheduler.WorkController
import scheduler.WorkStep
import scopes.ClosableScope
import scopes.EmptyValues
import spacing.PaddingNode
import spacing.Spacing
import spacing.SpacingLocals
import spacing.SpacingValues
import sync.Gate
import toggles.ToggleNode

class IndexedTask(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Reads the current value of the scope that the host returns at call time.
            0 -> return (target as ScopeHost).scope().value

            1 -> return o0_2.g(target as ViewModelStoreOwner)
            2 -> return DispatcherCallback(target as Dispatcher)
            3 -> {
                // A null draw node leaves nothing to invalidate, but the branch still returns
                // Unit.
                val localInflater = (target as NodeOwner).drawNode
                if (localInflater != null) NodeUtils.invalidateDrawing(localInflater)
                return Unit
            }

            // Returns the third element, so a list with fewer than three items throws, and a
            // non-Int element fails the cast.
            4 -> return (target as List<*>)[2] as Int
            5 -> {
                (target as MainActivity).finish()
                return Unit
            }

            6 -> return Dependencies(target as RootCheckerApplication)
            7 -> return target as Bounds
            8 -> {
                // The cast only checks the target's type; the id comes from a random UUID and not
                // from the generator.
                target as IdGenerator
                return UUID.randomUUID().toString()
            }

            9 -> {
                val toggle = target as ToggleNode
                // Passes the negated state to the callback without changing `checked` itself, so
                // the checked state changes only if the callback updates it.
                toggle.onChange.invoke(!toggle.checked)
                return Unit
            }

            10 -> {
                (target as Gate).latch.await()
                return Unit
            }

            11 -> return target as ViewParent
            12 -> {
                val holder = target as SizeAwareHolder
                // Returns null when the packed size is the unspecified marker or is empty;
                // otherwise the holder's factory builds a result from the packed size.
                val sizeState = holder.sizeState
                // 9205357640488583168L marks an unspecified size
                return if ((sizeState.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                ) holder.factory.create((sizeState.value as PackedSize).packed) else null
            }

            13 -> {
                val counter = (target as PlaybackTimeline).position
                // Zero is never handed out
                var next = counter.getAndIncrement()
                // If the counter stands at 0, the first call takes 0 and loops, the next returns 1
                // and leaves the counter at 2.
                while (next == 0L) next = counter.getAndIncrement()
                return next
            }

            14 -> return (target as MotionState).current()
            15 -> return MotionSpec(target as Easing, 0.0f)
            16 -> {
                val entry = target as SaveableEntry
                val serializer = entry.serializer
                // A null value stops serialization with IllegalArgumentException instead of
                // passing null to the serializer.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                return serializer.serialize(entry, value)
            }

            17 -> {
                val writer = (target as SaveableScope).writer
                // The result stays null when there is no writer or when the writer added nothing
                // to the fresh bundle.
                var result: Any? = null
                if (writer != null) {
                    val bundle = ResourceStrings.buildBundle(*emptyArray<Pair<String, Any?>>())
                    writer.writeTo(bundle)
                    if (!bundle.isEmpty) result = bundle
                }
                return result
            }

            18 -> {
                val observer = target as ChangeObserver
                // Hands every changed entry of each pending scope to that scope's callback, then clears it
                do {
                    synchronized(observer.lock) {
                        // The `draining` flag, checked under the lock, keeps a nested call from
                        // scanning the same pending scopes again.
                        if (!observer.draining) {
                            observer.draining = true
                            try {
                                val pending = observer.pending
                                val items = pending.items
                                val count = pending.count
                                for (index in 0 until count) {
                                    val scope = items[index] as ObservedScope
                                    val changed = scope.changed
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // Metadata holds one 64-bit word per group of eight slots, so
                                    // the last group to scan sits at size minus 2.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups that hold no full slot
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // For a group before the last, `group - lastIndex`
                                                // is negative and its complement has a clear sign
                                                // bit, giving 8 slots; at the last group the
                                                // difference is 0, its complement is -1, and the
                                                // shift gives 1, so only 7 slots are read.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A slot's low byte below 128, meaning its high bit
                                                    // is clear, marks a full slot; its element sits at
                                                    // `group * 8 + slot`, e.g. group 2, slot 3 gives
                                                    // index 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Fewer than eight slots means this was the last
                                                // group, so scanning stops.
                                                if (slots != 8) break
                                            }
                                            if (group == lastIndex) break
                                            group++
                                        }
                                    }
                                    // Clearing after the callbacks ensures each change is reported
                                    // once per drain.
                                    changed.clear()
                                }
                            } finally {
                                // Resetting in `finally` lets later drains run even if a callback
                                // throws.
                                observer.draining = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }

            19 -> return (target as ControlNode).resolve()
            20 -> {
                (target as ClosableScope).close()
                return Unit
            }

            21 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with options that `OptionsHelper` adjusts to
                // allow a background start, and a cancelled intent is only logged; older versions
                // send it without options and without a catch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }

            22 -> {
                val node = target as LocalReaderNode
                // A detached node returns `EmptyValues.NONE` instead of reading locals.
                return if (node.attached) LocalReads.read(node) else EmptyValues.NONE
            }

            // Looks up the input method service through the editor view's context.
            23 -> return (target as EditorHost).view.context.getSystemService("input_method") as InputMethodManager
            // The `false` argument creates the connection as a non-full editor.
            24 -> return BaseInputConnection((target as EditorConnectionSource).view, false)
            25 -> return Converters.wrap((target as Source).current())
            26 -> {
                val node = target as CachedDrawNode
                // Dropping the cache before invalidating forces it to be rebuilt on the next size,
                // placement and draw pass.
                node.cache = null
                NodeUtils.invalidateSize(node)
                NodeUtils.invalidatePlacement(node)
                NodeUtils.invalidateDrawing(node)
                return true
            }

            27 -> {
                val node = target as CachedShapeNode
                node.cache = null
                NodeUtils.invalidateSize(node)
                NodeUtils.invalidatePlacement(node)
                NodeUtils.invalidateDrawing(node)
                return true
            }

            28 -> {
                val controller = target as WorkController
                // Hands the work step, built with the controller and 0, to the controller's
                // executor and returns without waiting for it.
                controller.executor().submit(WorkStep(controller, 0))
                return Unit
            }

            else -> {
                // Any kind outside 0 to 28 lands here, so the target must be a PaddingNode.
                val node = target as PaddingNode
                val spacing = NodeUtils.readLocal(node, SpacingLocals.current) as Spacing?
                node.source = spacing
                // Copies the four edges into a new SpacingValues, or clears the resolved value
                // when no spacing is provided.
                node.resolved = if (spacing != null) {
                    SpacingValues(spacing.left, spacing.top, spacing.right, spacing.bottom)
                } else {
                    null
                }
                return Unit
            }
        }
    }
}
