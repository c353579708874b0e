// Stand-in for foundation's LazyLayoutNearestRangeState (an R8-merged class in the app package): the range of items kept near the first visible one.
package app.compose;

public final class ValueState {
    private final kotlin.ranges.IntRange value;

    public ValueState(kotlin.ranges.IntRange value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
