/*
 * Renders the About card as a composable lambda whose branch is chosen by classId. Branch 0 emits
 * a card. That card's content is a second AboutInfoContent with classId 1 and the same icon. Every
 * other classId draws a padded column holding the app icon, the app name and the version text. The
 * icon painter is kept in a composer slot and is rebuilt only when the icon compares changed or
 * the slot holds w0.l_2.a.
 */
package app.theme2;

import components.MaterialComponentsKt;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import e1.l_2;

import g3.k_2;

import k1.n_2;
import k1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.i0_2;
import t0.j0_2;
import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import v2.n0_2;

import w0.h1_2;
import w0.o2_2;
import w0.p_2;

import y.g1_2;
import y.r_2;
import y.t_2;
import y.u_2;

public final class AboutInfoContent implements Function3 {
    /**
     * 0 selects the card wrapper; any other value selects the column inside the card.
     */
    public final int classId;
    public final r1.f_2 appIcon;

    public AboutInfoContent(r1.f_2 appIcon, int classId) {
        this.classId = classId;
        this.appIcon = appIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When composer.O returns false, this branch emits nothing and calls R() instead;
                // the other branch uses the same guard.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Passing classId 1 sends the card's content to the default branch with the
                    // same appIcon.
                    MaterialComponentsKt.card(null, l_2.c(
                            2079241740, new AboutInfoContent(this.appIcon, 1), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 cardScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    q_2 paddedModifier = y.b_2.o(g1_2.a, 16);
                    k1.g_2 horizontalAlignment = k1.d_2.D;
                    // The column policy from r_2.a is written into the node below, together with
                    // the current locals, the composite key and the modifier.
                    t_2 columnPolicy = r_2.a(y.h.g(10), horizontalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    h1_2 currentLocals = composer.l();
                    q_2 materializedModifier = k1.a.c(paddedModifier, composer);
                    k2.g_2.j.getClass();
                    k2.e nodeFactory = k2.f_2.b;
                    composer.Z();
                    // Depending on composer.S, the node is either created with k(nodeFactory) or
                    // j0() is called; p(true) at the end of this branch closes the node opened
                    // here.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.y(columnPolicy, composer, k2.f_2.f);
                    w0.q_2.y(currentLocals, composer, k2.f_2.e_2);
                    w0.q_2.q(composer, compositeKey, k2.f_2.g);
                    w0.q_2.u(composer, k2.f_2.h);
                    w0.q_2.y(materializedModifier, composer, k2.f_2.d);
                    String iconDescription = a2_2.T(R.string.a11y_app_icon, composer);
                    q_2 iconModifier = g1_2.g(n_2.a, 72);
                    k1.i_2 iconAlignment = k1.d_2.u;
                    r1.f_2 icon = this.appIcon;
                    boolean iconChanged = composer.f(icon);
                    Object painter = composer.L();
                    // For a 72 by 72 bitmap, packedSize is 72 << 32 | 72 = 309237645384.
                    if (iconChanged || painter == w0.l_2.a) {
                        // Width in the high 32 bits, height in the low 32 bits
                        long packedSize = (long) icon.a.getWidth() << 32 | icon.a.getHeight() & 0xffffffffL;
                        w1.a bitmapPainter = new w1.a(icon, packedSize);
                        painter = bitmapPainter;
                        // g is set on the new painter before it is stored, so every cached painter
                        // already carries it.
                        bitmapPainter.g = 1;
                        composer.g0(painter);
                    }
                    s.n_2.b((w1.a) painter, iconDescription, iconModifier, iconAlignment, i2.h.a, composer, 392);
                    String appName = a2_2.T(R.string.app_name, composer);
                    o2_2 typographyLocal = k6_2.a;
                    n0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).g;
                    t5_2.b(appName, null, 0L, 0L,
                            0L, new k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 130046);
                    // The version shown is the literal "4.2.0" passed to version_format.
                    String versionText = a2_2.U(R.string.version_format, new Object[]{"4.2.0"}, composer);
                    n0_2 bodyStyle = ((j6_2) composer.j(typographyLocal)).k;
                    // Unlike the title, the version text takes its color from field s of the
                    // j0_2.a local.
                    t5_2.b(versionText, null, ((i0_2) composer.j(j0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
