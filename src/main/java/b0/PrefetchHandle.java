/*
 * Two calls a prefetch's holder can make: cancel it or mark it urgent.
 */
package b0;

/**
 * Handle for one scheduled prefetch. When no handle is set, LazyLayoutPrefetchState returns j_2.a in place
 * of a request.
 */
public interface PrefetchHandle {
    void cancel();
    void markAsUrgent();
}
