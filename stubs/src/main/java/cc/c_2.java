// Stand-in for kotlin.ranges.IntProgressionIterator under its scrambled name; s tells whether a next value is left.
package cc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public final int step;
    public final int last;
    public boolean s;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.s = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public Integer next() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            s = false;
        } else {
            next += step;
        }
        return value;
    }
}
