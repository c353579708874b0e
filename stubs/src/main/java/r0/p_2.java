// Stand-in for androidx.compose.foundation.text.selection.Selectable under its scrambled name: its id (a_2) and text (d).
package r0;

public class p_2 {
    public final long a_2;
    public final v2.g_2 text;

    public p_2(long id, v2.g_2 text) {
        this.a_2 = id;
        this.text = text;
    }

    public v2.g_2 d() {
        return text;
    }
}
