// Stand-in for a text context-menu item of androidx.compose.foundation under its scrambled name: key, label, icon attribute and onClick(session).
package j0;

public class d_2 {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final yb.c_2 d;

    public d_2(Object key, String label, int iconAttr, yb.c_2 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.d = onClick;
    }
}
