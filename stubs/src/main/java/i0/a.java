// Stand-in for the text context-menu builder of androidx.compose.foundation under its scrambled name: its items (a); a() adds a separator.
package i0;

public class a {
    public final n.g0_2 a = new n.g0_2();

    public void a() {
        a.a(menu.MenuSeparator.INSTANCE);
    }
}
