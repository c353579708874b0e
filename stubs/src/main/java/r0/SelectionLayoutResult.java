// Stand-in for the TextLayoutResult a selection reads under a readable name: its input (a_2) and the text of that input (a_2.r).
package r0;

public class SelectionLayoutResult {
    public final SelectionLayoutInput a_2;

    public SelectionLayoutResult(SelectionLayoutInput input) {
        this.a_2 = input;
    }
}
