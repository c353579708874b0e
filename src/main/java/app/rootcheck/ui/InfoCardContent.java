/*
 * Draws the info card for one check result. With id 0 it is the AnimatedVisibility content and
 * calls InfoCard with a composable lambda that is a copy of itself with id 1. With id 1 it fills
 * the card with a column holding a padded row of a tinted icon box and a weighted text column. A
 * details button follows only when the check was detected. Each layout node opened with
 * composer.Z() is closed by a composer.p(true) in reverse order of opening.
 */
package app.rootcheck.ui;

import android.content.res.Resources;

import app.rootcheck.components.AppComponentsKt;
import app.rootcheck.model.CheckResult;
import app.rootcheck.model.CheckStatus;
import app.rootcheck.model.CheckType;

import app.compose.DetailsClickAction;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import i2.q0_2;

import k1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.k0_2;

import p.t0_2;
import p.z_2;

import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.o_2;
import t0.t5_2;

import v2.n0_2;

import w0.h1_2;
import w0.o2_2;
import w0.p_2;

import y.c1_2;
import y.d0_2;
import y.d1_2;
import y.g1_2;
import y.p0_2;
import y.r_2;
import y.t_2;
import y.u_2;

public final class InfoCardContent implements Function3 {
    public final int id;
    /**
     * The check whose status, type and description the card shows; the details action also
     * captures it.
     */
    public final CheckResult result;
    /**
     * Handed with result to DetailsClickAction 12 to build the details button's click action.
     */
    public final yb.c_2 onInfoClick;
    /**
     * Accent used for the icon, its tinted background box and the status text.
     */
    public final long color;
    /**
     * String resource id resolved twice: once for the status icon and once for the status line.
     */
    public final int statusTextRes;

    public InfoCardContent(CheckResult result, yb.c_2 onInfoClick, long color, int statusTextRes, int id) {
        this.id = id;
        this.result = result;
        this.onInfoClick = onInfoClick;
        this.color = color;
        this.statusTextRes = statusTextRes;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0:
                {
                    z_2 scope = (z_2) p0;
                    p_2 composer = (p_2) p1;
                    ((Integer) p2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    AppComponentsKt.InfoCard(null, e1.l_2.c(1845166315,
                            new InfoCardContent(this.result, this.onInfoClick, this.color, this.statusTextRes, 1),
                            composer), composer, 48, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 scope = (u_2) p0;
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    // O decides from the changed flags whether the body runs; when it returns
                    // false, only composer.R() is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y.c_2 verticalArrangement = y.h.c;
                        k1.g_2 horizontalAlignment = k1.d_2.C;
                        t_2 columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        k1.n_2 modifier = k1.n_2.a;
                        q_2 columnModifier = k1.a.c(modifier, composer);
                        k2.g_2.j.getClass();
                        k2.e nodeFactory = k2.f_2.b;
                        // Every node repeats this sequence. Measure policy, locals and modifier
                        // are computed first, then Z() opens the node. The node is created with
                        // the node factory while composer.S is set and reused through j0()
                        // otherwise. The setters then write policy, locals, key and modifier onto
                        // it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k2.d_2 policySetter = k2.f_2.f;
                        w0.q_2.y(columnPolicy, composer, policySetter);
                        k2.d_2 localsSetter = k2.f_2.e_2;
                        w0.q_2.y(columnLocals, composer, localsSetter);
                        Integer keyValue = columnKey;
                        k2.d_2 keySetter = k2.f_2.g;
                        w0.q_2.q(composer, keyValue, keySetter);
                        k2.c_2 keyHandler = k2.f_2.h;
                        w0.q_2.u(composer, keyHandler);
                        k2.d_2 modifierSetter = k2.f_2.d;
                        w0.q_2.y(columnModifier, composer, modifierSetter);
                        // The row is padded by 12 and spaces its children 8 apart, with vertical
                        // alignment k1.d_2.z.
                        q_2 paddedModifier = y.b_2.o(modifier, 12);
                        k1.h verticalAlignment = k1.d_2.z;
                        d1_2 rowPolicy = c1_2.a(y.h.g(8), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        h1_2 rowLocals = composer.l();
                        q_2 rowModifier = k1.a.c(paddedModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(rowPolicy, composer, policySetter);
                        w0.q_2.y(rowLocals, composer, localsSetter);
                        t0_2.q(rowKey, composer, keySetter, composer, keyHandler);
                        w0.q_2.y(rowModifier, composer, modifierSetter);
                        q_2 sizedModifier = g1_2.g(modifier, 36);
                        long color = this.color;
                        // A 36-size box whose background is r1.r_2.b(0.1F, color) in shape f0.e.a
                        // holds the status icon.
                        q_2 iconBackground = s.n_2.e(sizedModifier, r1.r_2.b(0.1F, color), f0.e.a);
                        q0_2 boxPolicy = y.l_2.d(k1.d_2.u, false);
                        int boxKey = Long.hashCode(composer.T);
                        h1_2 boxLocals = composer.l();
                        q_2 boxModifier = k1.a.c(iconBackground, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(boxPolicy, composer, policySetter);
                        w0.q_2.y(boxLocals, composer, localsSetter);
                        t0_2.q(boxKey, composer, keySetter, composer, keyHandler);
                        w0.q_2.y(boxModifier, composer, modifierSetter);
                        CheckResult result = this.result;
                        CheckStatus status = result.status;
                        CheckType type = result.type;
                        int ordinal = status.ordinal();
                        // Status ordinal 2 picks ic_found, 3 picks ic_cross and every other
                        // ordinal ic_info, so reordering CheckStatus constants changes the icon.
                        int icon = ordinal != 2 ? ordinal != 3 ? R.drawable.ic_info : R.drawable.ic_cross
                                : R.drawable.ic_found;
                        int statusTextRes = this.statusTextRes;
                        AppComponentsKt.StatusIcon(icon, a2_2.T(statusTextRes, composer), null, color, composer, 0, 4);
                        // Closes the icon box; the row stays open for the text column.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            z.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text column take the space the row
                        // leaves after the icon box.
                        p0_2 weight = new p0_2(1.0F, true);
                        float spacing = 4;
                        // The text column stacks title, description and status 4 apart and reuses
                        // the outer column's horizontal alignment.
                        t_2 textPolicy = r_2.a(y.h.g(spacing), horizontalAlignment, composer, 6);
                        int textKey = Long.hashCode(composer.T);
                        h1_2 textLocals = composer.l();
                        q_2 textModifier = k1.a.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.q_2.y(textPolicy, composer, policySetter);
                        w0.q_2.y(textLocals, composer, localsSetter);
                        t0_2.q(textKey, composer, keySetter, composer, keyHandler);
                        w0.q_2.y(textModifier, composer, modifierSetter);
                        String title = a2_2.T(RootCheckScreensKt.rootCheckLabel(type), composer);
                        o2_2 typography = k6_2.a;
                        t5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).h,
                                composer, 0, 131070);
                        // Descriptions come from the check_descriptions array indexed by the
                        // type's ordinal. The array therefore needs one entry per CheckType in
                        // declaration order; a shorter array throws
                        // ArrayIndexOutOfBoundsException.
                        String description = ((Resources) composer.j(k0_2.c))
                                .getStringArray(R.array.check_descriptions)[type.ordinal()];
                        n0_2 descriptionStyle = ((j6_2) composer.j(typography)).l;
                        t5_2.b(description, null, ((i0_2) composer.j(j0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 131066);
                        t5_2.b(a2_2.T(statusTextRes, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) composer.j(typography)).n, composer, 0, 131066);
                        // These two closes end the text column and then the row; the outer column
                        // stays open for the button.
                        composer.p(true);
                        composer.p(true);
                        // The info button is shown only for detected checks
                        if (result.status == CheckStatus.Detected) {
                            // Different group keys for the two branches keep the detected and
                            // undetected layouts in separate groups; p(false) below ends whichever
                            // was started.
                            composer.W(1420211063);
                            yb.c_2 onInfoClick = this.onInfoClick;
                            boolean argsChanged = composer.f(onInfoClick) | composer.f(result);
                            Object cached = composer.L();
                            // The click action is remembered. It is rebuilt and stored with g0
                            // only when the callback or result changed, or when the cache still
                            // holds w0.l_2.a. Otherwise recompositions reuse the same object.
                            if (argsChanged || cached == w0.l_2.a) {
                                cached = new DetailsClickAction(12, onInfoClick, result);
                                composer.g0(cached);
                            }
                            yb.a onClick = (yb.a) cached;
                            k1.g_2 endAlignment = k1.d_2.E;
                            // The button is aligned by k1.d_2.E, gets 4 in the third padding slot
                            // of y.b_2.r, and receives RootCheckScreensKt.firstSlideSpec.
                            o_2.i(onClick, y.b_2.r(new d0_2(endAlignment), 0.0F, 0.0F, spacing, 0.0F, 11), false, null,
                                    null, null, RootCheckScreensKt.firstSlideSpec, composer, 805306368, 508);
                        } else {
                            composer.W(1413065377);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
