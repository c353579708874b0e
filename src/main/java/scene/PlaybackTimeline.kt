/*
 * Keeps timeline items in a list with an id map, sorts the list lazily once per sorted flag, and
 * forwards range changes to the current track's cursor. removeItem keeps list and map in step and
 * reports the removed id to removalListener.
 */
package scene

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import app.coroutine.CapturedLambda
import app.coroutine.LambdaDispatch
import java.util.concurrent.atomic.AtomicLong
import panels.SourceFilter
import saving.Saver
import sources.PlaybackSource
import state.Composables

/** Registry of timeline items keyed by id. */
class PlaybackTimeline(startPosition: Long) {
    val items: ArrayList<TimelineItem> = ArrayList()
    val stateHolder = Composables.mutableStateOf(emptyLongObjectMap<Any>())
    val position = AtomicLong(startPosition)
    
    var pending: Listener? = null
    var removalListener: Listener? = null
    var sorted = false
    val timeMap = MutableLongObjectMap<TimelineItem>()
    
    var renderer: CapturedLambda? = null
    var track: Track? = null
    var owner: Owner? = null
    var changeListener: Listener? = null

    /** Forwards a range update to the current track's cursor; true when no track is set. */
    fun updateRange(
        source: PlaybackSource,
        startPosition: Long,
        endPosition: Long,
        startTime: SeekBounds,
        duration: Boolean,
    ): Boolean = track?.let {
        val c = it.cursor
        val startP = c.toPosition(source, startPosition)
        val endP = c.toPosition(source, endPosition)
        c.setFlag(duration)
        // Both positions are converted through the cursor before the flag is set and the range
        // applied, and the applied result is what the method returns.
        c.applyRange(startP, endP, false, startTime)
    } ?: true
    fun getStateMap(): LongObjectMap<Any> = stateHolder.value
    
    fun getSortedItems(source: PlaybackSource): ArrayList<TimelineItem> {
        val p = items
        // While sorted is true the list comes back as it is, so passing a different source on
        // later calls has no effect.
        if (!sorted) {
            val comparison = SourceFilter(19, source)
            p.sortWith(Comparator { first, second -> (comparison.invoke(first, second) as Number).toInt() })
            sorted = true
        }
        return p
    }

    fun removeItem(item: TimelineItem) {
        val id = item.id
        // An item whose id is absent from timeMap is ignored, and no listener runs.
        if (timeMap.containsKey(id)) {
            items.remove(item)
            val idToRemove = item.id
            timeMap.remove(idToRemove)
            
            removalListener?.onRemoved(idToRemove)
        }
    }

    companion object {
        val SAVER = Saver(
            15,
            LambdaDispatch(27),
            SwitchInvoker(0),
        )
    }
}
