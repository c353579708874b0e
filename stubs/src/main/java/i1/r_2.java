// Stand-in for the Compose runtime's SnapshotStateList under its scrambled name: a list whose changes recompose.
package i1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;


/**
 * One plain list with no snapshot records as in SnapshotStateList; each change here calls
 * w0.p_2.invalidateAll.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        w0.p_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        w0.p_2.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        w0.p_2.invalidateAll();
        return old;
    }
}
