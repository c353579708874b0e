/*
 * Turns prefetch requests for item indexes into s1_2 requests and routes them to the scheduler of
 * the current handle, with one a3.o_2 tracker shared by every request. prefetchHandleProvider is
 * set from outside. Until it is set, schedulePrefetch returns a placeholder and does nothing.
 */
package b0;

public final class LazyLayoutPrefetchState {
    public final yb.c_2 onNestedPrefetch;
    public final a3.o_2 prefetchMetrics;
    public int f;

    /**
     * Read at each schedulePrefetch call, so replacing it sends later requests to the new handle's
     * scheduler.
     */
    public t1_2 prefetchHandleProvider;

    public int d;

    public int e;

    public LazyLayoutPrefetchState(yb.c_2 callback) {
        this.onNestedPrefetch = callback;
        // A single tracker for the life of this state. It goes to every request built here and to
        // the requests NestedPrefetchScopeImpl builds.
        prefetchMetrics = new a3.o_2(1);
        d = -1;
        e = -1;
    }

    /**
     * Builds a request for index, stores the constraints in its d field, and hands it to the current scheduler.
     */
    public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean highPriority, yb.c_2 callback) {
        t1_2 handle = this.prefetchHandleProvider;

        // With no handle, nothing is queued or traced.
        if (handle == null) {
            return j_2.a;
        }

        final u1_2 scheduler = handle.d;
        final boolean isHandlerScheduler = scheduler instanceof c_2;
        a3.o_2 tracker = prefetchMetrics;

        final s1_2 request = new s1_2(handle, index, tracker, callback);

        request.d = new h3.a(
                constraints
        );

        // Handler-backed schedulers queue the request and post themselves once; others take it directly.
        if (isHandlerScheduler) {

            // Both branches queue and post the same way. highPriority changes only the first x1_2
            // argument, 1 instead of 0.
            if (highPriority) {
                final c_2 queue = (c_2) scheduler;
                queue.r.add(
                        new x1_2(1, request)
                );
                // s is set before posting, so requests added while a post is pending share that
                // one post.
                if (!queue.s) {
                    queue.s = true;
                    queue.q.post(
                            queue
                    );
                }
            } else {
                c_2 queue = (c_2) scheduler;
                queue.r.add(new x1_2(0, request));
                if (!queue.s) {
                    queue.s = true;
                    queue.q.post(queue);
                }
            }
        } else {
            scheduler.a(request);
        }
        // Traced for queued and direct requests alike.
        nb.w_2.V("compose:lazy:schedule_prefetch:index", index);

        return request;
    }

}
