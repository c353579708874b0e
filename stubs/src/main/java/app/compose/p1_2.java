// Stand-in for the Compose foundation's NearestRangeKeyIndexMap under its scrambled name: the range of indices and the content it maps.
package app.compose;

public class p1_2 {
    public final kotlin.ranges.IntRange range;
    public final app.coroutine.j_2 content;

    public p1_2(kotlin.ranges.IntRange range, app.coroutine.j_2 content) {
        this.range = range;
        this.content = content;
    }
}
