// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its scrambled name, as the cursor painting reads it: focus (s) and handle (t) states.
package g0;

public class y0_2 {
    public final w0.t0_2 s = new runtime.MutableStateImpl(Boolean.FALSE);
    public final w0.t0_2 t = new runtime.MutableStateImpl(Boolean.FALSE);
}
