/*
 * Adapts three composable renderers to a two-argument function: invoke takes the composer and an
 * ignored Integer, and kind picks which renderer is given content.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.d5_2;

/** Composable lambda that renders its content through one of three item renderers. */
public final class ComposableBlock implements Function2 {

    public final int kind;
    public final e1.f_2 content;

    /**
     * changed is not kept; only kind and content are stored.
     */
    public ComposableBlock(e1.f_2 lambda, int changed, int kind) {
        this.kind = kind;
        this.content = lambda;
    }

    /**
     * Always creates a kind 1 block, rendered by t0.j_2.b.
     */
    public ComposableBlock(e1.f_2 lambda, int changed) {
        kind = 1;
        final float minElevation = t0.j_2.a_2;
        final float maxElevation = t0.j_2.a_2;

        this.content = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 goes to ItemContent.c, kind 1 to t0.j_2.b and any other value to d5_2.a, each
        // with its own fixed w0.q_2.B argument; every branch returns Unit.
        switch (kind) {
            case 0: {
                final w0.p_2 pVar = (w0.p_2) p1;
                ((Integer) p2).intValue();

                ItemContent.c(content, pVar, w0.q_2.B(7));
                return Unit.INSTANCE;
            }
            case 1: {
                final float minElevation = t0.j_2.a_2;
                final float maxElevation = t0.j_2.a_2;

                w0.p_2 pVar = (w0.p_2) p1;
                ((Integer) p2).intValue();

                t0.j_2.b(content, pVar, w0.q_2.B(439));
                return Unit.INSTANCE;
            }
            default: {
                w0.p_2 pVar = (w0.p_2) p1;
                ((Integer) p2).intValue();

                d5_2.a(content, pVar, w0.q_2.B(55));
                return Unit.INSTANCE;
            }
        }
    }
}
