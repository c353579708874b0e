// Stand-in for the Compose runtime's MutableVector under its scrambled name: q the items, s the size, l(index) removes one.
package y0;

public class b_2 {
    public Object[] q = new Object[16];
    public int s;

    /** removeAt(index). */
    public Object l(int index) {
        Object item = q[index];
        System.arraycopy(q, index + 1, q, index, s - index - 1);
        q[--s] = null;
        return item;
    }
}
