// Stand-in for androidx.compose.foundation.text.selection.Selection under its scrambled name: its start (a) and end (b).
package r0;

public class z_2 {
    public final TextOffset a;
    public final TextOffset b;

    public z_2(TextOffset start, TextOffset end) {
        this.a = start;
        this.b = end;
    }
}
