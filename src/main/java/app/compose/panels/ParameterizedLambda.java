/*
 * Wraps one of two composable calls as a Function2 taking a w0.p_2 and an Integer. Kind 0, set by
 * the constructor taking r0.q_2, calls g0.f_2.a. Kind 1, set by the constructor taking v0.h0_2,
 * calls t0.w1_2.c. The trailing int constructor argument is ignored, and sizeOrDuration is
 * forwarded unchanged.
 */
package app.compose.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final int kind;
    public final long sizeOrDuration;
    public final Object subject;
    public final Object content;

    public ParameterizedLambda(long sizeOrDuration, v0.h0_2 subject, Function2 content, int unused) {
        kind = 1;
        this.sizeOrDuration = sizeOrDuration;
        this.subject = subject;
        this.content = content;
    }

    public ParameterizedLambda(r0.q_2 subject, k1.q_2 content, long sizeOrDuration, int unused) {
        kind = 0;
        this.subject = subject;
        this.content = content;
        this.sizeOrDuration = sizeOrDuration;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (kind) {
            case 0:
                {
                    r0.q_2 subject = (r0.q_2) this.subject;
                    k1.q_2 content = (k1.q_2) this.content;
                    w0.p_2 composer = (w0.p_2) value;
                    ((Integer) flags).getClass();
                    int changed = w0.q_2.B(1);
                    g0.f_2.a(subject, content, sizeOrDuration, composer, changed);
                    break;
                }
            default:
                {
                    v0.h0_2 subject = (v0.h0_2) this.subject;
                    Function2 content = (Function2) this.content;
                    w0.p_2 composer = (w0.p_2) value;
                    ((Integer) flags).getClass();
                    // Kind 1 likewise ignores the flag value and always passes B(49).
                    int changed = w0.q_2.B(49);
                    t0.w1_2.c(sizeOrDuration, subject, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
