// Stand-in for foundation's NearestRangeKeyIndexMap (an R8-merged class in the app package): the keys of the items in the nearest range.
package app.compose;

public final class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final c0.s_2 content;

    public KeyIndexMap(kotlin.ranges.IntRange range, c0.s_2 content) {
        this.range = range;
        this.content = content;
    }
}
