// Stand-in for the TextLayoutInput a selection reads under a readable name: its text (a_2).
package r0;

public class SelectionLayoutInput {
    public final v2.g_2 a_2;

    public SelectionLayoutInput(v2.g_2 text) {
        this.a_2 = text;
    }
}
