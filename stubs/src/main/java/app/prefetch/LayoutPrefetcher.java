// Stand-in for a foundation layout prefetcher under the name the files use.
package app.prefetch;

public class LayoutPrefetcher {
}
