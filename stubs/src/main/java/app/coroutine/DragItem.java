// Stand-in for an item of a snapping list as its drag scroll sees it, under the name the files use: its index among count items; findItem(steps, clamp) is the item steps away.
package app.coroutine;

public class DragItem {
    public final int index;
    public final int count;

    public DragItem(int index, int count) {
        this.index = index;
        this.count = count;
    }

    /** The item steps away: null past either end when clamp is set, else wrapping around. */
    public DragItem findItem(int steps, boolean clamp) {
        int target = index + steps;
        if (target < 0 || target >= count) {
            if (clamp || count == 0) {
                return null;
            }
            target = Math.floorMod(target, count);
        }
        return new DragItem(target, count);
    }
}
