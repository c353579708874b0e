/*
 * Supplies five kinds of lambda, chosen by classId. Branches 0 and 1 emit the appearance and
 * history section titles. Branch 2 emits a styled layout from a t.c_2. Branch 3 is a measure block
 * that places a child at its own measured size. Branch 4 and the default are measure blocks that
 * add padding around the child, and any classId outside 0 to 4 uses the vertical-padding default.
 */
package app.theme2;

import components.ScreenComponents;

import app.compose.r_2;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import i2.e1_2;
import i2.p0_2;
import i2.s0_2;

import k1.n_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scene.SwitchFunction;

import r1.y_2;

import w0.p_2;

import y.g1_2;
import y.l_2;

public final class SettingsSectionContent implements Function3 {
    /**
     * Chooses the branch in invoke; the argument types differ per branch, so callers must pass
     * objects of the matching types.
     */
    public final int classId;

    public SettingsSectionContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ScreenComponents.sectionTitle(a2_2.T(R.string.appearance_title, composer), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ScreenComponents.sectionTitle(a2_2.T(R.string.history_title, composer), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.c_2 style = (t.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                // When the caller left the style bits empty, the style is compared here: 4 if it
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.f(style) ? 4 : 2;
                }
                // The masked value equals 18 only when bit 16 and the unchanged-style bit 2 are
                // set and bit 0 is clear; in that case composer.O receives false.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    l_2.a(s.n_2.e(g1_2.b(y.b_2.q(n_2.a, 0.0F, t.e.l, 1).c(g1_2.a), t.e.k), style.c, y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0_2 measureScope = (s0_2) obj;
                // The child is measured with the incoming constraints unchanged, and its q and r
                // become this layout's width and height.
                e1_2 placeable = ((p0_2) obj2).f(((h3.a) obj3).a);
                int width = placeable.q;
                int height = placeable.r;
                SwitchFunction extraBlock = new SwitchFunction(8);
                r_2 placementBlock = new r_2(placeable, 4);
                return measureScope.V(width, height, MapsKt.emptyMap(), extraBlock, placementBlock);
            }
            case 4: {
                s0_2 measureScope = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                h3.a constraints = (h3.a) obj3;
                int padding = measureScope.T(u0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // Measures with the horizontal padding added, then reports the width without it
                e1_2 placeable = measurable.f(h3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.r;
                // With padding 8, doublePadding is 16, so a child measured 116 wide is reported as
                // 100 wide while its height is kept.
                int width = placeable.q - doublePadding;
                // Between the horizontal and vertical cases, the only difference passed to u0.a is
                // this 1 versus the 0 in the default branch.
                u0.a placementBlock = new u0.a(padding, 1, placeable);
                return measureScope.g0(width, height, MapsKt.emptyMap(), placementBlock);
            }
            default: {
                s0_2 measureScope = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                h3.a constraints = (h3.a) obj3;
                // Same steps as branch 4, but the padding from u0.b_2.b is applied to the height:
                // padding 6 gives doublePadding 12, so a child measured 52 high is reported as 40
                // high.
                int padding = measureScope.T(u0.b_2.b);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // Measures with the vertical padding added, then reports the height without it
                e1_2 placeable = measurable.f(h3.b_2.i(0, doublePadding, constraintsValue));
                int height = placeable.r - doublePadding;
                int width = placeable.q;
                u0.a placementBlock = new u0.a(padding, 0, placeable);
                return measureScope.g0(width, height, MapsKt.emptyMap(), placementBlock);
            }
        }
    }
}
