// Stand-in for the Compose runtime's MutableVector under its scrambled name: q holds the items, s is the size, l(i) removes the item at i.
package y0;

public class b_2 {
    public Object[] q = new Object[16];
    public int s;

    public void add(Object item) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, s * 2);
        }
        q[s++] = item;
    }

    public Object l(int index) {
        Object removed = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return removed;
    }
}
