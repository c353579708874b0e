/*
 * Gathers many small one-argument callbacks behind one function type, with kind picking the branch
 * in invoke. Some branches return a constant or their argument unchanged, and some rebuild saved
 * values such as a text range, page state or scroller position from a list. Others build
 * text-deletion commands from a prepared selection, fall back to default session configs on
 * DataStore corruption, query text-processing activities or notify snapshot write observers. Every
 * branch first casts its argument to the expected type, so an argument of another type throws even
 * where the value is then ignored.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.Log
import androidx.datastore.core.CorruptionException
import app.compose.UiEvent
import app.compose.textfield.ScrollerPosition
import app.compose.textfield.TextBreaks
import content.ScreenContent
import gestures.Orientation
import items.Item
import kotlin.jvm.internal.DefaultConstructorMarker
import paging.PageState
import results.Outcome
import saveable.StateRegistry
import scene.PreparedSelection
import semantics.Properties
import semantics.PropertyReceiver
import sessions.SessionConfigs
import snapshots.SnapshotState
import snapshots.StateSnapshot
import text.TextLayout
import textsupport.DeleteSurroundingText
import textsupport.InputEvent
import textsupport.InputSession
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Single-argument callbacks merged into one class; [kind] selects which one
 * [invoke] runs.
 */
class SwitchLambda(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Accepts and ignores a default-argument marker, passing only kind to the primary constructor.
     */
    constructor(kind: Int, marker: DefaultConstructorMarker?) : this(kind)

    /**
     * Kinds 0 to 28 each pick their own branch; any other value, negative ones included, reaches
     * the final InputEvent branch.
     */
    override fun invoke(
        arg: Any?,
    ): Any? {
        return when (kind) {
            0 -> {
                // The argument is only type-checked; the result is always null.
                val lbd = arg as Int
                null
            }

            1 -> {
                // The first two entries must be numbers and become the range's two ends; a shorter
                // list throws.
                val lbd = arg as List<*>
                TextRange((lbd[0] as Number).toInt(),
                    (lbd[1] as Number).toInt())
            }

            2 -> {
                // Kinds 2, 9, 11, 24 and 28 and the final branch only check the argument's type
                // and return Unit.
                val lbd = arg as UiEvent
                Unit
            }

            3 -> {
                val lbd = arg as Item
                lbd
            }

            // Kinds 4 and 5 ignore the Resources and return false and true respectively.
            4 -> {
                val lbd = arg as Resources
                false
            }

            5 -> {
                val lbd = arg as Resources
                true
            }

            6 -> {
                val lbd = arg as List<*>
                // Rebuilds page state from a list whose first entry is an Int and second a Float;
                // the whole list is also captured by a CapturedValueLambda of kind 4.
                PageState(
                    lbd[0] as Int,
                    lbd[1] as Float,
                    CapturedValueLambda(4, lbd),
                )
            }

            7 -> {
                val lbd = arg as CorruptionException
                // A corrupt session configs store is logged as a warning and answered with
                // SessionConfigs.DEFAULT instead of failing the read.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", lbd)
                SessionConfigs.DEFAULT
            }

            8 -> {
                val lbd = arg as PropertyReceiver
                // Marks the receiver by setting Properties.marker with Unit as its value.
                lbd.set(Properties.marker, Unit)
                Unit
            }

            9 -> {
                val lbd = arg as TextLayout
                Unit
            }

            10 -> {
                // Kinds 10 and 27 return their argument unchanged after the Long or Int cast.
                val lbd = arg as Long
                lbd
            }

            11 -> {
                val lbd = arg as InputSession
                Unit
            }

            12 -> {
                val lbd = arg as PreparedSelection
                val text = lbd.annotatedString.text
                val end = lbd.selection.toInt()
                // Falls back to the previous code point when no break is found
                val start = if (end > 0) {
                    TextBreaks.breakFinder()
                        ?.precedingBreak(text, end)
                        ?.takeUnless { it < 0 }
                        ?: Character.offsetByCodePoints(text, end, -1)
                } else {
                    -1
                }
                // A negative precedingBreak result also falls back; e.g. text "ab", cursor 2 and
                // no break finder give start 1 and DeleteSurroundingText(1, 0), while a cursor at
                // 0 yields null.
                if (start != -1) {
                    DeleteSurroundingText(
                        lbd.selection.toInt() - start,
                        0,
                    )
                } else {
                    null
                }
            }

            13 -> {
                val lbd = arg as PreparedSelection
                // A -1 from nextBreak means no later break, so nothing is deleted; otherwise the
                // span from the cursor to the break is deleted, e.g. cursor 3 and break 5 delete 2
                // characters after the cursor.
                val end = TextBreaks.nextBreak(lbd.selection.toInt(), lbd.annotatedString.text)
                    .takeUnless { it == -1 }
                if (end != null) {
                    DeleteSurroundingText(0, end - lbd.selection.toInt())
                } else {
                    null
                }
            }

            14 -> {
                val lbd = arg as PreparedSelection
                // Kinds 14 to 17 share one shape: a null offset gives null, otherwise the distance
                // between cursor and offset is deleted before the cursor for word or line start
                // and after it for word or line end.
                lbd.previousWordOffset()?.let {
                    DeleteSurroundingText(
                        lbd.selection.toInt() - it.toInt(),
                        0,
                    )
                }
            }

            15 -> {
                val lbd = arg as PreparedSelection
                lbd.nextWordOffset()?.let {
                    DeleteSurroundingText(
                        0,
                        it.toInt() - lbd.selection.toInt(),
                    )
                }
            }

            16 -> {
                val lbd = arg as PreparedSelection
                lbd.lineStartOffset()?.let {
                    DeleteSurroundingText(
                        lbd.selection.toInt() - it.toInt(),
                        0,
                    )
                }
            }

            17 -> {
                val lbd = arg as PreparedSelection
                lbd.lineEndOffset()?.let {
                    DeleteSurroundingText(
                        0,
                        it.toInt() - lbd.selection.toInt(),
                    )
                }
            }

            18 -> {
                val lbd = arg as List<*>
                // Restores from a list of a Float offset then a Boolean; true gives vertical
                // orientation and false horizontal.
                ScrollerPosition(
                    when (lbd[1] as Boolean) {
                        true -> { Orientation.Vertical }
                        else -> { Orientation.Horizontal }
                    },
                    lbd[0] as Float,
                )
            }

            19 -> {
                val lbd = arg as Context
                // Lists activities handling ACTION_PROCESS_TEXT for plain text, keeping those in
                // this app's own package plus exported ones that need no permission or whose
                // permission this context holds.
                lbd.packageManager
                    .queryIntentActivities(Intent().apply {
                        action = Intent.ACTION_PROCESS_TEXT
                        type = "text/plain"
                    }, 0)
                    .filter {
                        lbd.packageName == it.activityInfo.packageName
                                || it.activityInfo.exported && (it.activityInfo.permission == null
                                || lbd.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
                    }
            }

            20 -> {
                val lbd = arg as Map<String, Any>
                // Wraps the restored map in a new StateRegistry.
                StateRegistry(lbd)
            }

            21 -> {
                // Returns the argument unchanged; the null check has no effect on the result.
                var item = arg
                item =
                    when (item) {
                        null -> {
                            null
                        }

                        else -> {
                            item
                        }
                    }
                item
            }

            22 -> {
                val lbd = arg as CoroutineContext.Element
                // Yields null for any element that is not a CoroutineDispatcher.
                lbd as? CoroutineDispatcher
            }

            23 -> {
                // Calls each registered write observer with arg in list order, all while
                // SnapshotState.lock is held.
                synchronized(SnapshotState.lock) {
                    val observers = SnapshotState.writeObservers
                    for (index in observers.indices) {
                        observers[index](arg)
                    }
                }
                Unit
            }

            24 -> {
                val lbd = arg as StateSnapshot
                Unit
            }

            25 -> {
                val lbd = arg as Outcome
                // Unwraps the outcome to its value.
                lbd.value
            }

            26 -> {
                val lbd = arg as SecurityScope
                // Configures the scope with ScreenContent.main as its content.
                SecurityScope.configure(lbd, ScreenContent.main)
                Unit
            }

            27 -> {
                val lbd = arg as Int
                lbd
            }

            28 -> {
                val lbd = arg as List<*>
                Unit
            }

            else -> {
                val lbd = arg as InputEvent
                Unit
            }
        }
    }
}
