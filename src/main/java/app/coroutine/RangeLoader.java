/*
 * Schedules prefetch requests for a run of consecutive indexes, starting at a fixed start index,
 * with the count taken from the scheduler passed in.
 */
package app.coroutine;

import app.compose.PrefetchScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snapshots.Snapshot;
import snapshots.Snapshots;

public final class RangeLoader implements Function1 {
    /**
     * First index to prefetch; the state passed to the constructor is not kept.
     */
    public final int startIndex;

    public RangeLoader(final ListScrollState state, final int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(final Object argument) {
        final PrefetchScheduler prefetchScheduler = (PrefetchScheduler) argument;
        final Snapshot snapshot = Snapshots.currentSnapshot();
        final Function1 readObserver = (snapshot != null) ? snapshot.getReadObserver() : null;
        // Enters a non-observable snapshot and immediately restores the previous one
        Snapshots.restoreNonObservable(snapshot, Snapshots.makeCurrentNonObservable(snapshot), readObserver);
        int index = prefetchScheduler.index;
        // An index of -1 falls back to 2, so start 10 prefetches 10 and 11, while an index of 0
        // schedules nothing.
        if (index == -1) {
            index = 2;
        }
        int offset = 0;
        while (offset < index) {
            prefetchScheduler.schedulePrefetch(this.startIndex + offset);
            ++offset;
        }
        return Unit.INSTANCE;
    }
}
