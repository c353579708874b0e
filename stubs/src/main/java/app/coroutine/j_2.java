// Stand-in for foundation's LazyListIntervalContent under its scrambled name: the intervals the list's content adds.
package app.coroutine;

public class j_2 {
    public final lists.IntervalList intervals = new lists.IntervalList();
}
