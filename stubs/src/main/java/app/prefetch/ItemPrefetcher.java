// Stand-in for a foundation prefetcher under the name the files use.
package app.prefetch;

public class ItemPrefetcher {
}
