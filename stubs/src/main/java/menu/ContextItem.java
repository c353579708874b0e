// Stand-in for a text context-menu item under a readable name; it is the scrambled j0.d_2, so one object passes both.
package menu;

public class ContextItem extends j0.d_2 implements MenuElement {
    public ContextItem(Object key, String label, int iconAttr, yb.c_2 onClick) {
        super(key, label, iconAttr, onClick);
    }
}
