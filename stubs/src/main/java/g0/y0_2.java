// Stand-in for foundation's LegacyTextFieldState under its scrambled name: a the text delegate (its a is the text), d the current layout.
package g0;

public class y0_2 {
    public final Delegate a;
    public x1_2 layout;

    public y0_2(v2.g_2 text) {
        this.a = new Delegate(text);
    }

    public x1_2 d() {
        return layout;
    }

    /** TextDelegate: a is the text it lays out. */
    public static final class Delegate {
        public final v2.g_2 a;

        Delegate(v2.g_2 text) {
            this.a = text;
        }
    }
}
