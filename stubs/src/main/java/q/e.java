// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its scrambled name: the state goes straight to its target.
package q;

import w0.p_2;

public final class e {
    /** animateFloatAsState(targetValue, animationSpec) with the default mask. */
    public static w0.n2 b(float targetValue, Object animationSpec, w0.p_2 composer, int changed, int mask) {
        return state(targetValue, composer);
    }

    /** A remembered state holding the target; no frames run, so it is there at once. */
    static w0.n2 state(Object targetValue, p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == w0.l_2.a) {
            remembered = new runtime.MutableStateImpl(targetValue);
            composer.updateRememberedValue(remembered);
        }
        w0.t0_2 state = (w0.t0_2) remembered;
        state.setValue(targetValue);
        return state;
    }
}
