// Stand-in for Compose foundation's TextFieldSelectionManager under its scrambled name: d() is the current selection of the field (q its text, r its range), w the handler its selected text goes to.
package scene;

public class y0_2 {
    public Selection current;
    public Handler w;

    /** The field's text (q) with its selected range (r). */
    public static class Selection {
        public final Object q;
        public final Object r;

        public Selection(Object text, Object range) {
            this.q = text;
            this.r = range;
        }
    }

    /** Receives the selected text and its range (c). */
    public interface Handler {
        void c(Object text, long range);
    }

    public Selection d() {
        return current;
    }
}
