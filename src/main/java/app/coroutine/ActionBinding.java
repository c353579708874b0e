/*
 * Captures a set of arguments at construction and, when called with a composer and a change value,
 * replays them into one of two downstream composable functions chosen by kind. Both constructors
 * fill the same generic Object fields. The casts in invoke only hold when each field was set by
 * the constructor matching that kind. The result is always Unit.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.m0_2;

import u.n0_2;

import y.w0_2;

/**
 * Forwards a composable call with stored arguments. Kind 0 comes from the first constructor, kind
 * 1 from the second. The shared fields hold different types per kind, and invoke casts them back
 * accordingly.
 */
public final class ActionBinding implements Function2 {

    /**
     * Only 0 selects the first branch of invoke. Every other value, including the 1 set by the
     * second constructor, falls to the default branch.
     */
    public final int kind;

    public final k1.q_2 scope;

    public final Object target;

    public final w0_2 padding;

    public final Object decoration;

    public final boolean enabled;

    public final Object behavior;

    public final Object alignment;

    public final Object arrangement;

    public final kotlin.Function content;

    /**
     * Passed through w0.q_2.B with its lowest bit set in both branches. defaultFlags goes through
     * B only in kind 0 and is passed raw in the other kind.
     */
    public final int flags;

    public final int defaultFlags;

    /**
     * Stores the arguments for kind 0, whose branch later casts target back to d0_2, decoration to
     * n0_2, behavior to s.i_2, alignment to k1.g_2 and arrangement to y.g_2.
     */
    public ActionBinding(int flags, int defaultFlags, d0_2 target, k1.g_2 alignment, k1.q_2 scope, s.i_2 behavior, n0_2 decoration, y.g_2 arrangement, w0_2 padding, yb.c_2 content, boolean enabled) {
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.padding = padding;
        this.decoration = decoration;
        this.enabled = enabled;
        this.behavior = behavior;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public ActionBinding(yb.a target, k1.q_2 scope, boolean enabled, m0_2 decoration, t0.t_2 behavior, t0.w_2 alignment, s.u_2 arrangement, w0_2 padding, e1.f_2 content, int flags, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.scope = scope;
        this.enabled = enabled;
        this.decoration = decoration;
        this.behavior = behavior;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {

            case 0: {
                d0_2 state = (d0_2) this.target;
                n0_2 effect = (n0_2) this.decoration;
                s.i_2 fling = (s.i_2) this.behavior;
                k1.g_2 itemAlignment = (k1.g_2) this.alignment;
                y.g_2 itemArrangement = (y.g_2) this.arrangement;
                yb.c_2 body = (yb.c_2) this.content;
                w0.p_2 composer = (w0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                bc.a.c(w0.q_2.B(this.flags | 1), w0.q_2.B(this.defaultFlags), state, itemAlignment, this.scope, fling,
                    effect, composer, itemArrangement, this.padding, body, this.enabled);
                break;
            }
            default: {
                yb.a onAction = (yb.a) this.target;
                m0_2 shape = (m0_2) this.decoration;
                t0.t_2 colors = (t0.t_2) this.behavior;
                t0.w_2 elevation = (t0.w_2) this.alignment;
                s.u_2 border = (s.u_2) this.arrangement;
                e1.f_2 body = (e1.f_2) this.content;
                w0.p_2 composer = (w0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = w0.q_2.B(this.flags | 1);
                // Argument order differs from the bc.a.c call above: here the composer and both
                // flag values come last.
                t0.o_2.b(onAction, this.scope, this.enabled, shape, colors, elevation, border, this.padding, body, composer,
                    changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
