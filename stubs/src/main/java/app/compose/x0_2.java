// Stand-in for the Compose foundation's LazyLayoutNearestRangeState under its scrambled name: getValue() is the range of item indices around the first visible one (a window of 30 before and after).
package app.compose;

public class x0_2 {
    private kotlin.ranges.IntRange value;

    public x0_2(int firstVisibleItem) {
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        // Foundation also caps the end at the item count, which this stub does not know. For
        // example, a first visible item of 45 gives 0..89 here however short the list is.
        int start = Math.max(0, firstVisibleItem / 30 * 30 - 30);
        value = new kotlin.ranges.IntRange(start, firstVisibleItem / 30 * 30 + 60 - 1);
    }

    public kotlin.ranges.IntRange getValue() {
        return value;
    }
}
