/*
 * Collects prefetch requests under one LazyLayoutPrefetchState, reusing its handle and tracker.
 * Requests are only stored in the list here: they are not handed to a scheduler and carry no
 * constraints.
 */
package b0;

import java.util.ArrayList;

public final class NestedPrefetchScopeImpl {
    public final LazyLayoutPrefetchState state;

    public final int index;

    public final ArrayList requests;


    public NestedPrefetchScopeImpl(LazyLayoutPrefetchState state, int index) {
        this.state = state;
        this.index = index;
        this.requests = new ArrayList();
    }

    /**
     * Does nothing while the state has no handle. Otherwise it records a request with no callback
     * in requests.
     */
    public final void schedulePrefetch(int index) {
        t1_2 handle = state.prefetchHandleProvider;


        if (handle == null) {
            return;
        } else {
            a3.o_2 tracker = state.prefetchMetrics;
            // Uses the index parameter, which shadows the field, so each request carries the index
            // passed in.
            s1_2 request = new s1_2(
                    handle,
                    index,
                    tracker,
                    null
            );
            requests.add(request);
            return;
        }
    }
}
