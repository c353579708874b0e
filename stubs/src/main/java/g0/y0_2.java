// Stand-in for foundation's LegacyTextFieldState under its scrambled name: a the text delegate (its a is the text), d the current layout, focus (s, also f; b reads it) and handle (t) states.
package g0;

public class y0_2 {
    public final Delegate a;
    public x1_2 layout;
    public final w0.t0_2 s = new runtime.MutableStateImpl(Boolean.FALSE);
    public final w0.t0_2 t = new runtime.MutableStateImpl(Boolean.FALSE);
    /** hasFocus: the focus state s under the name the focus handler writes. */
    public final w0.t0_2 f = s;

    public y0_2() {
        this(null);
    }

    public y0_2(v2.g_2 text) {
        this.a = new Delegate(text);
    }

    public boolean b() {
        return (Boolean) f.getValue();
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
