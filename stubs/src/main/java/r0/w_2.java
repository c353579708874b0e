// Stand-in for the selection layout info of androidx.compose.foundation under its scrambled name: the text layout result (f.a_2.a_2.r = the text).
package r0;

public class w_2 {
    public final SelectionLayoutResult f;

    public w_2(SelectionLayoutResult layout) {
        this.f = layout;
    }
}
