/*
 * Draws one frame of an AnimatedContent transition. The animated step value is used as a string
 * resource id, resolved through a2_2.T, and drawn with t5_2.b in the captured color.
 */
package app.rootcheck.ui;

import ca.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import v2.n0_2;

import w0.p_2;

public final class AnimatedTextContent implements Function4 {
    public final long color;

    public AnimatedTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        p.m_2 scope = (p.m_2) p0;
        int step = (Integer) p1;
        p_2 composer = (p_2) p2;
        ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        String text = a2_2.T(step, composer);
        // The text style is field e of the typography object read from the k6_2.a composition
        // local.
        n0_2 style = ((j6_2) composer.j(k6_2.a)).e;
        t5_2.b(text, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
