// Stand-in for the text context-menu builder of androidx.compose.foundation under its scrambled name: its items (a); a() adds a separator.
package i0;

public class a {
    public final androidx.collection.MutableObjectList<Object> a = new androidx.collection.MutableObjectList<>();

    public void a() {
        a.add(menu.MenuSeparator.INSTANCE);
    }
}
