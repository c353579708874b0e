// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn, expandVertically) under its scrambled name.
package p;

public final class l0_2 {
    /** The default offset spec: spring(stiffness = MediumLow, visibilityThreshold = IntOffset(1, 1)). */
    public static final q.o1_2 a = q.d_2.o(0.0f, 400.0f, new h3.j_2(0x100000001L), 1);

    private static anim.AnimationSpec orDefault(anim.AnimationSpec spec) {
        return spec != null ? spec : q.d_2.o(0.0f, 400.0f, null, 5);
    }

    /** expandVertically(animationSpec) with the default mask. */
    public static q0_2 a(anim.AnimationSpec spec, int mask) {
        // The default spec here has no visibility threshold, unlike Compose's expandVertically,
        // whose default spring uses IntSize.VisibilityThreshold.
        return new q0_2(new i1_2(null, null, new ChangeSize(true, (mask & 1) != 0 ? orDefault(null) : spec), null, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with the default mask. */
    public static q0_2 b(anim.AnimationSpec spec, int mask) {
        return new q0_2(new i1_2(new Fade(0.0f, (mask & 1) != 0 ? orDefault(null) : orDefault(spec)), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with the default mask. */
    public static r0_2 c(anim.AnimationSpec spec, int mask) {
        return new r0_2(new i1_2(new Fade(0.0f, (mask & 1) != 0 ? orDefault(null) : orDefault(spec)), null, null, null, null, 0));
    }

    /** slideIn(animationSpec, initialOffset). */
    public static q0_2 d(q.o1_2 spec, Object initialOffset) {
        return new q0_2(new i1_2(null, new g1_2(spec, initialOffset), null, null, null, 0));
    }
}
