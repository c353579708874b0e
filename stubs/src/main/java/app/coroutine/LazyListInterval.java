// Stand-in for the Compose foundation's LazyListInterval under the name LazyListInterval.
package app.coroutine;

public final class LazyListInterval extends lists.ListInterval {
    public LazyListInterval(Object key, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
