/*
 * Packs many small one-argument lambdas into one class. h switches on the id fixed at construction
 * and casts its argument to the type that case expects, so a value of another type throws
 * ClassCastException. Most cases convert between an animation vector type and a packed or boxed
 * value, in pairs that run in opposite directions. Others set semantics, run a callback, read a
 * field or build a content transition.
 */
package app.rootcheck.ui;

import app.rootcheck.model.CheckResult;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p.d0_2;
import p.g1_2;
import p.i1_2;
import p.k0_2;
import p.l0_2;
import p.q0_2;
import p.s_2;

import q.o1_2;
import q.o_2;
import q.r0_2;

import scene.u0_2;

import s2.x_2;
import s2.z_2;

/** Small conversion, semantics and transition lambdas, selected by {@link #id}. */
public final class ConverterFunction implements yb.c_2 {
    public final int id;

    public ConverterFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Negation happens before the division, and integer division truncates toward
                // zero: 5 gives -2, and -5 gives 2.
                return -((Integer) value).intValue() / 2;
            case 1:
                {
                    z_2 receiver = (z_2) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Cases 1 and 4 make the same x_2.d call with 0 on the semantics receiver.
                    x_2.d(receiver, 0);
                    return unit;
                }
            case 2:
                {
                    CheckResult check = (CheckResult) value;
                    Intrinsics.checkNotNullParameter(check, "it");
                    return check.type.name();
                }
            case 3:
                {
                    z_2 receiver = (z_2) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.c(receiver, "Root scanner running");
                    return unit;
                }
            case 4:
                {
                    z_2 receiver = (z_2) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.d(receiver, 0);
                    return unit;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((s_2) value, "$this$AnimatedContent");
                    // negate is case 6 of this class, which returns the negated integer.
                    ConverterFunction negate = new ConverterFunction(6);
                    o1_2 spec = l0_2.a;
                    long one = 1;
                    // Packs 1 into both 32-bit halves, high half first as case 20 unpacks it,
                    // giving 0x0000000100000001. The enter and exit specs both get it wrapped in
                    // h3.j_2.
                    long packedOffset = one & 0xffffffffL | one << 32;
                    // The enter side combines l0_2.d, driven by negate, with l0_2.b. The exit side
                    // combines a k0_2 built on SlideOffsetOrGroupLambda 27 with l0_2.c. Both specs
                    // use 0, 400 and the same packed value.
                    q0_2 enter = l0_2.d(q.d_2.o(0.0F, 400.0F, new h3.j_2(packedOffset), 1), negate)
                            .a(l0_2.b(null, 3));
                    a0.SlideOffsetOrGroupLambda offsetLambda = new a0.SlideOffsetOrGroupLambda(27);
                    r0_2 exitSpec = q.d_2.o(0.0F, 400.0F, new h3.j_2(packedOffset), 1);
                    k0_2 slide = new k0_2(2, offsetLambda);
                    p.r0_2 exit = new p.r0_2(new i1_2(null, new g1_2(exitSpec, slide), null, null, null, 125))
                            .a(l0_2.c(null, 3));
                    int flag = p.j_2.b;
                    return new d0_2(enter, exit);
                }
            case 6:
                return -((Integer) value).intValue();
            case 7:
                {
                    q.i_2 vector = (q.i_2) value;
                    // The cast checks the type; the value itself is ignored and Unit returned.
                    return unit;
                }
            case 8:
                {
                    ((yb.a) value).a();
                    return unit;
                }
            case 9:
                {
                    float floatValue = (Float) value;
                    return new q.l_2(floatValue);
                }
            case 10:
                {
                    int intValue = (Integer) value;
                    return new q.l_2(intValue);
                }
            case 11:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; case 10 goes
                // the other way.
                return (int) ((q.l_2) value).a;
            case 12:
                {
                    float dp = ((h3.f_2) value).q;
                    return new q.l_2(dp);
                }
            case 13:
                {
                    float single = ((q.l_2) value).a;
                    return new h3.f_2(single);
                }
            case 14:
                {
                    long packedValue = ((h3.g_2) value).a;
                    // Unpacking reads the high 32 bits as the first float and the low 32 bits as
                    // the second; cases 16, 18 and 28 use the same layout.
                    return new q.m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                }
            case 15:
                {
                    q.m_2 vector = (q.m_2) value;
                    // The mask keeps the low float's sign extension out of the high half. -2.0F
                    // has raw bits 0xC0000000, and without masking its widened long would set
                    // every high bit and overwrite the first float.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32
                            | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new h3.g_2(packed);
                }
            case 16:
                {
                    long packedValue = ((q1.e) value).a;
                    return new q.m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                }
            case 17:
                {
                    q.m_2 vector = (q.m_2) value;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32
                            | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new q1.e(packed);
                }
            case 18:
                {
                    long packedValue = ((q1.b_2) value).a;
                    return new q.m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                }
            case 19:
                {
                    q.m_2 vector = (q.m_2) value;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32
                            | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new q1.b_2(packed);
                }
            case 20:
                {
                    long packedValue = ((h3.j_2) value).a;
                    // Unpacks two ints, the high half as the first component and the low half as
                    // the second.
                    return new q.m_2((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
                }
            case 21:
                {
                    q.m_2 vector = (q.m_2) value;
                    // Math.round rounds halves up, so 1.5 gives 2 and -1.5 gives -1. The two ints
                    // are then packed, first one high and second one low.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new h3.j_2(packed);
                }
            case 22:
                {
                    long packedValue = ((h3.l_2) value).a;
                    return new q.m_2((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
                }
            case 23:
                {
                    q.m_2 vector = (q.m_2) value;
                    // Negative sizes are clamped to zero
                    int width = Math.round(vector.a);
                    // Rounding happens before the clamp, so -0.4 rounds to 0, while -0.6 rounds to
                    // -1 and is then raised to 0.
                    if (width < 0) {
                        width = 0;
                    }
                    int height = Math.round(vector.b);
                    if (height < 0) {
                        height = 0;
                    }
                    return new h3.l_2((long) width << 32 | height & 0xffffffffL);
                }
            case 24:
                {
                    q1.c_2 rect = (q1.c_2) value;
                    // Cases 24 and 25 copy the four fields a to d across in the same order, with
                    // no conversion.
                    return new o_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 25:
                {
                    o_2 vector = (o_2) value;
                    return new q1.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 26:
                return ((q.l_2) value).a;
            case 27:
                {
                    g6.a item = (g6.a) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.a;
                }
            case 28:
                {
                    q1.b_2 offset = (q1.b_2) value;
                    long packedValue = offset.a;
                    // The mask clears the sign bit of both halves before the compare, so the fixed
                    // pattern with either sign bit set also matches. Matching values map to
                    // u0_2.a; all others unpack like case 14.
                    return (0x7fffffff7fffffffL & packedValue) != 9205357640488583168L
                            ? new q.m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : u0_2.a;
                }
            default:
                {
                    q.m_2 vector = (q.m_2) value;
                    // Same packing as case 19, producing q1.b_2; for ordinary values it reverses
                    // case 28.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32
                            | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new q1.b_2(packed);
                }
        }
    }
}
