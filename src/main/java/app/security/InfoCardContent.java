/*
 * Builds an info card for one SecurityCheck: an outer node holds a status icon and an inner node,
 * built with weightModifier, that stacks the title, value and description texts. Each node is
 * opened by the same steps (Z, then k(factory) or j0 depending on S, then the measure policy,
 * local map, key hash and modifier setters), and the two p(true) calls at the end match the two Z
 * calls.
 */
package app.security;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import k1.q_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.t0_2;

import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import w0.h1_2;
import w0.o2_2;
import w0.p_2;

import y.c1_2;
import y.d1_2;
import y.g1_2;
import y.p0_2;
import y.r_2;
import y.t_2;
import y.u_2;

public final class InfoCardContent implements Function3 {
    /**
     * Supplies status, titleRes, value and descriptionRes; status must have ordinal 0, 1 or 2.
     */
    public final SecurityCheck info;
    /**
     * Passed as a long argument to the icon and to the value text; the description fills that same
     * text argument with secondaryColor.
     */
    public final long completedCount;

    public InfoCardContent(SecurityCheck info, long completedCount) {
        this.info = info;
        this.completedCount = completedCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int iconRes;
        u_2 scope = (u_2) receiver;
        p_2 composerImpl = (p_2) composer;
        int dirty = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
        // The body runs only when composerImpl.O returns true; its second argument is false only
        // when dirty has bit 16 set and bit 1 clear, e.g. dirty 16 gives 16 & 17 = 16.
        if (composerImpl.O(dirty & 1, (dirty & 17) != 16)) {
            q_2 modifier = y.b_2.o(g1_2.a, 12);
            d1_2 measurePolicy = c1_2.a(y.h.g(10), k1.d_2.z, composerImpl, 54);
            // Read before the outer node is opened; the inner node reads T again at its own
            // opening step.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            h1_2 localMap = composerImpl.l();
            q_2 materializedModifier = k1.a.c(modifier, composerImpl);
            k2.g_2.j.getClass();
            k2.e factory = k2.f_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.y(measurePolicy, composerImpl, setMeasurePolicy);
            k2.d_2 setLocalMap = k2.f_2.e_2;
            w0.q_2.y(localMap, composerImpl, setLocalMap);
            k2.d_2 setKeyHash = k2.f_2.g;
            w0.q_2.q(composerImpl, Integer.valueOf(compositeKeyHash), setKeyHash);
            k2.c_2 keyHashCallback = k2.f_2.h;
            w0.q_2.u(composerImpl, keyHashCallback);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.y(materializedModifier, composerImpl, setModifier);
            // Any ordinal above 2 throws, so a new status value needs its own case here.
            switch (info.status.ordinal()) {
                case 0:
                    iconRes = R.drawable.ic_found;
                    break;
                case 1:
                    iconRes = R.drawable.ic_cross;
                    break;
                case 2:
                    iconRes = R.drawable.ic_info;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            components.MaterialComponentsKt.icon(iconRes, null, null, this.completedCount, composerImpl, 0, 6);
            float weight = 1.0f;
            // Written as !(weight > 0), so NaN also reaches the error call; with the constant 1.0f
            // it never does.
            if (!(weight > 0.0d)) {
                z.a.a("invalid weight; must be greater than zero");
            }
            p0_2 weightModifier = new p0_2(weight, true);
            t_2 columnPolicy = r_2.a(y.h.g(3), k1.d_2.C, composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            h1_2 localMap2 = composerImpl.l();
            q_2 materializedModifier2 = k1.a.c(weightModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            w0.q_2.y(columnPolicy, composerImpl, setMeasurePolicy);
            w0.q_2.y(localMap2, composerImpl, setLocalMap);
            // The outer node set its key hash through w0.q_2.q and w0.q_2.u; this node passes the
            // same setter and callback to t0_2.q instead.
            t0_2.q(compositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            w0.q_2.y(materializedModifier2, composerImpl, setModifier);
            String title = a2_2.T(info.titleRes, composerImpl);
            o2_2 typographyLocal = k6_2.a;
            // Masks 131070 and 131066 differ only in the 4 bit, which is clear for the two calls
            // that pass a long other than 0L as the third argument.
            t5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composerImpl.j(typographyLocal)).h, composerImpl, 0, 131070);
            t5_2.b(info.value, null, this.completedCount, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composerImpl.j(typographyLocal)).m, composerImpl, 0, 131066);
            String description = a2_2.T(info.descriptionRes, composerImpl);
            long secondaryColor = ((i0_2) composerImpl.j(j0_2.a)).s;
            t5_2.b(description, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composerImpl.j(typographyLocal)).l, composerImpl, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
