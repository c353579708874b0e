/*
 * Holds the bodies of three Function2 lambdas, each called with a w0.p_2 and an Integer flag
 * value, that write UI through the composer. Kind 0 emits content, wrapped in a sized node unless
 * packedSize is the sentinel. Kind 1 builds a device profile card from nested nodes, strings, the
 * device name and API level. Any other kind forwards packedSize and a Function2 to u0.t0_2.c. In
 * kinds 0 and 1, each node is opened by a fixed Z / k-or-j0 / setter sequence and later closed by
 * p(true), so openings and closings must stay balanced.
 */
package app.compose.panels;

import android.os.Build;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

import app.device.DeviceInfo;
import app.ui.results.ResultScreensKt;

import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import w0.o2_2;

/**
 * kind picks one of three bodies in invoke, and content must match it. kind 0 needs a k1.q_2, kind
 * 1 needs a DeviceInfo, and any other kind needs a Function2. A mismatch throws ClassCastException
 * only when invoke runs.
 */
public final class DeviceProfileLambda implements Function2 {
    public final int kind;
    /**
     * Its meaning depends on kind. Kind 0 compares it with a sentinel and splits it through h3.h.b
     * and h3.h.a. Kind 1 passes it to s.n_2.e, to the title's t5_2.b call and to colorCanvas. The
     * default branch passes it first to u0.t0_2.c.
     */
    public final long packedSize;
    public final Object content;

    /**
     * Stores the values without checking them. Any kind other than 0 or 1 takes the default
     * branch, the same as the second constructor.
     */
    public DeviceProfileLambda(int kind, long packedSize, Object content) {
        this.kind = kind;
        this.packedSize = packedSize;
        this.content = content;
    }

    /**
     * This constructor always sets kind to 2, which invoke routes to the default branch. The
     * int argument is ignored.
     */
    public DeviceProfileLambda(long packedSize, Function2 content, int unused) {
        kind = 2;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (kind) {
            case 0:
                {
                    k1.q_2 content = (k1.q_2) this.content;
                    w0.p_2 composer = (w0.p_2) value;
                    int changed = (Integer) flags;
                    // Only the low two bits of changed feed the second argument. For example,
                    // changed 2 gives false, while 0, 1 and 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long packedSize = this.packedSize;
                        // the size is only applied when it is not the unspecified sentinel
                        if (packedSize != 9205357640488583168L) {
                            // This W call is paired with the p(false) at the end of the branch, as
                            // the W call in the else branch is with its own p(false).
                            composer.W(-1244013944);
                            // content is wrapped through y.g1_2.f with the two values taken from
                            // packedSize. The trailing 0F, 0F and 12 are fixed.
                            k1.q_2 sized = y.g1_2.f(content, h3.h.b(packedSize), h3.h.a(packedSize), 0.0F, 0.0F, 12);
                            i2.q0_2 measurePolicy = y.l_2.d(k1.d_2.r, false);
                            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>>
                            // 32)).
                            int hash = Long.hashCode(composer.T);
                            w0.h1_2 compositionLocals = composer.l();
                            k1.q_2 materialized = k1.a.c(sized, composer);
                            k2.g_2.j.getClass();
                            k2.e ctor = k2.f_2.b;
                            // The node is opened with k(ctor) when S is true and with j0
                            // otherwise. Then the measure policy, composition locals, hash,
                            // applier step and modifier are written through the k2.f_2 setters.
                            // Kind 1 repeats this sequence for each of its nodes.
                            composer.Z();
                            if (composer.S) {
                                composer.k(ctor);
                            } else {
                                composer.j0();
                            }
                            w0.q_2.y(measurePolicy, composer, k2.f_2.f);
                            w0.q_2.y(compositionLocals, composer, k2.f_2.e_2);
                            w0.q_2.q(composer, hash, k2.f_2.g);
                            w0.q_2.u(composer, k2.f_2.h);
                            w0.q_2.y(materialized, composer, k2.f_2.d);
                            // g0.f_2.b receives null here because content has already been applied
                            // to this node through sized and materialized.
                            g0.f_2.b(null, composer, 0, 1);
                            // p(true) closes the node opened above, then p(false) closes the W
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1243644858);
                            // Without a size, content goes straight to g0.f_2.b and no node is
                            // opened, so only the W group has to be closed.
                            g0.f_2.b(content, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        // When O returns false, nothing is emitted apart from this R call.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only name and apiLevel are read from the device.
                    DeviceInfo device = (DeviceInfo) this.content;
                    w0.p_2 composer = (w0.p_2) value;
                    int changed = (Integer) flags;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y.a0_2 arrangement = y.g1_2.a;
                        // The two colour stops are fixed constants. Their list goes into r1.c0_2,
                        // which s.n_2.d applies on top of y.g1_2.a before y.b_2.o with 16 gives
                        // the outer node's modifier.
                        r1.r_2[] colorStops = new r1.r_2[2];
                        long d1 = r1.y_2.d(4279247663L);
                        colorStops[0] = new r1.r_2(d1);
                        long d2 = r1.y_2.d(4279650893L);
                        colorStops[1] = new r1.r_2(d2);
                        List colors = ArraysKt.asList(colorStops);
                        k1.q_2 background = y.b_2.o(s.n_2.d(arrangement, new r1.c0_2(colors, 0L, 9187343241974906880L)), 16);
                        y.f_2 arr2 = y.h.g(10);
                        k1.g_2 alignment = k1.d_2.C;
                        y.t_2 column = y.r_2.a(arr2, alignment, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        w0.h1_2 compositionLocals = composer.l();
                        k1.q_2 materialized = k1.a.c(background, composer);
                        k2.g_2.j.getClass();
                        k2.e ctor = k2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        // These setter references are kept in locals and reused for every node
                        // opened later in this branch.
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.q_2.y(column, composer, setMeasurePolicy);
                        k2.d_2 setCompositionLocals = k2.f_2.e_2;
                        w0.q_2.y(compositionLocals, composer, setCompositionLocals);
                        Integer integer = hash;
                        k2.d_2 setHash = k2.f_2.g;
                        w0.q_2.q(composer, integer, setHash);
                        k2.c_2 setApplier = k2.f_2.h;
                        w0.q_2.u(composer, setApplier);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.y(materialized, composer, setModifier);
                        // Nesting: the outer node holds column1, which holds column2, which holds
                        // column3. After column1 closes, column4 opens inside the outer node.
                        k1.h centerVertically = k1.d_2.A;
                        y.d1_2 column1 = y.c1_2.a(y.h.g(12), centerVertically, composer, 54);
                        int hash1 = Long.hashCode(composer.T);
                        w0.h1_2 compositionLocals1 = composer.l();
                        k1.n_2 boxScope = k1.n_2.a;
                        k1.q_2 boxed = k1.a.c(boxScope, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(column1, composer, setMeasurePolicy);
                        w0.q_2.y(compositionLocals1, composer, setCompositionLocals);
                        // This single call takes the place of the separate q and u calls used for
                        // the outer node.
                        p.t0_2.q(hash1, composer, setHash, composer, setApplier);
                        w0.q_2.y(boxed, composer, setModifier);
                        y.e1_2 rowScope = y.e1_2.a_2;
                        // A fresh y.e1_2.a value becomes column2's modifier. The same call builds
                        // the modifier of each labeledValue below.
                        k1.q_2 row = y.e1_2.a(rowScope, boxScope);
                        y.t_2 column2 = y.r_2.a(y.h.g(10), alignment, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        w0.h1_2 compositionLocals2 = composer.l();
                        k1.q_2 boxed2 = k1.a.c(row, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(column2, composer, setMeasurePolicy);
                        w0.q_2.y(compositionLocals2, composer, setCompositionLocals);
                        p.t0_2.q(hash2, composer, setHash, composer, setApplier);
                        w0.q_2.y(boxed2, composer, setModifier);
                        y.d1_2 column3 = y.c1_2.a(y.h.g(7), centerVertically, composer, 54);
                        int hash3 = Long.hashCode(composer.T);
                        w0.h1_2 compositionLocals3 = composer.l();
                        k1.q_2 boxed3 = k1.a.c(boxScope, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(column3, composer, setMeasurePolicy);
                        w0.q_2.y(compositionLocals3, composer, setCompositionLocals);
                        p.t0_2.q(hash3, composer, setHash, composer, setApplier);
                        w0.q_2.y(boxed3, composer, setModifier);
                        // The box emitted before the title gets weighted, packedSize and
                        // contentAlignment through s.n_2.e.
                        k1.q_2 weighted = y.g1_2.g(boxScope, 6);
                        f0.d_2 contentAlignment = f0.e.a;
                        long packedSize = this.packedSize;
                        y.l_2.a(s.n_2.e(weighted, packedSize, contentAlignment), composer, 0);
                        // Strings are resolved from resource ids through ca.a2_2.T. The typography
                        // fields o, e and l supply the styles for the title, device name and
                        // description.
                        String title = ca.a2_2.T(R.string.device_profile, composer);
                        o2_2 typography = k6_2.a;
                        // packedSize sits in the argument slot where the device name call passes
                        // r1.r_2.c. Every t5_2.b call here passes 384 and 131066 unchanged.
                        t5_2.b(title, null, packedSize, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).o, composer, 384, 131066);
                        // This closes column3, so the device name and description land in column2.
                        composer.p(true);
                        String deviceName = device.name;
                        v2.n0_2 bodyStyle = ((j6_2) composer.j(typography)).e;
                        long color = r1.r_2.c;
                        t5_2.b(deviceName, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 131066);
                        String description = ca.a2_2.T(R.string.device_profile_description, composer);
                        v2.n0_2 descriptionStyle = ((j6_2) composer.j(typography)).l;
                        t5_2.b(description, null, r1.y_2.d(4290631131L), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 131066);
                        // This closes column2, so the accent swatch is added to the node opened with
                        // column1.
                        composer.p(true);
                        ResultScreensKt.colorCanvas(packedSize, (runtime.Composer) composer, 6);
                        // This closes column1, so the t0.o_2.d call and column4 are added to the
                        // outer node.
                        composer.p(true);
                        // The value passed is derived from r1.r_2.c, the device name colour, and
                        // the factor 0.14.
                        t0.o_2.d(null, 0.0F, r1.r_2.b(0.14F, color), composer, 384, 3);
                        y.d1_2 column4 = y.c1_2.a(y.h.g(12), k1.d_2.z, composer, 6);
                        int hash4 = Long.hashCode(composer.T);
                        w0.h1_2 compositionLocals4 = composer.l();
                        k1.q_2 boxed4 = k1.a.c(boxScope, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(column4, composer, setMeasurePolicy);
                        w0.q_2.y(compositionLocals4, composer, setCompositionLocals);
                        p.t0_2.q(hash4, composer, setHash, composer, setApplier);
                        w0.q_2.y(boxed4, composer, setModifier);
                        // A release string such as X is shown as "Android X".
                        ResultScreensKt.labeledValue(ca.a2_2.T(R.string.operating_system, composer), "Android " + Build.VERSION.RELEASE,
                                y.e1_2.a(rowScope, boxScope), (runtime.Composer) composer, 0);
                        // apiLevel is shown in decimal, so 30 becomes "30".
                        ResultScreensKt.labeledValue(ca.a2_2.T(R.string.api_level, composer), String.valueOf(device.apiLevel), y.e1_2.a(rowScope, boxScope), (runtime.Composer) composer, 0);
                        // The first p(true) closes column4 and the second closes the outer node.
                        // That balances the five nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 content = (Function2) this.content;
                    w0.p_2 composer = (w0.p_2) value;
                    ((Integer) flags).getClass();
                    // The argument is the constant 1, so the caller's flag bits never reach
                    // u0.t0_2.c.
                    int changedBits = w0.q_2.B(1);
                    u0.t0_2.c(this.packedSize, content, composer, changedBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
