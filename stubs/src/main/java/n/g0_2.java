// Stand-in for androidx.collection.MutableObjectList under its scrambled name (a = add).
package n;

public class g0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
