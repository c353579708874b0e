/*
 * Builds one navigation item per Page entry, in entry order, inside a navigation bar for mode 0 or
 * a navigation rail for any other mode. An item is selected when its position equals the page
 * index read from pagerState. Its click callback is an IndexedCallback that passes that position
 * to onPageSelected. The callback object is kept in the composer's L/g0 slot and rebuilt only when
 * onPageSelected or the position is reported changed, or when the slot holds w0.l_2.a.
 */
package app.signal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.l3_2;
import t0.r3_2;

import w0.p_2;
import w0.z0_2;

import y.e1_2;
import y.u_2;

public final class NavigationContent implements Function3 {
    public final int mode;
    public final c0.b_2 pagerState;
    public final yb.c_2 onPageSelected;

    public NavigationContent(c0.b_2 pagerState, yb.c_2 onPageSelected, int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    e1_2 navigationBarScope = (e1_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                    // When bits 1–2 are clear they are filled from composer.f on the bar scope, 4
                    // for true and 2 otherwise, before the test on 0x13.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    int childIndex = 0;
                    for (Object next : Page.entries) {
                        int index = childIndex + 1;
                        // childIndex becomes negative only if the increment overflows int;
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (childIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Page page = (Page) next;
                        // Example: with the pager on index 2, only the third entry is selected.
                        boolean selected = ((z0_2) this.pagerState.d.c).g() == childIndex;
                        // The non-short-circuit | makes both checks run for every item.
                        boolean callbackChanged = composer.f(this.onPageSelected) | composer.d(childIndex);
                        Object obj = composer.L();
                        if (callbackChanged || obj == w0.l_2.a) {
                            // IndexedCallback mode 0 passes childIndex to onPageSelected.h.
                            obj = new IndexedCallback(childIndex, 0, this.onPageSelected);
                            composer.g0(obj);
                        }
                        // The bar item gets a0.NavigationIconContent in the fourth position and
                        // PageContent mode 0, the title, in the seventh; changed & 0xe carries the
                        // scope's flag bits into the call.
                        l3_2.b(navigationBarScope, selected, (yb.a) obj,
                                e1.l_2.c(-850026555, new a0.NavigationIconContent(childIndex, 4, page, this.pagerState), composer), null, false,
                                e1.l_2.c(1766216098, new PageContent(page, 0), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                        childIndex = index;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 navigationRailScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(navigationRailScope, "$this$NavigationRail");
                    // The rail branch does not fill bits 1–2 and tests bits 0 and 4 against 16:
                    // changed = 16 passes false to O's second argument, while changed = 0 passes
                    // true.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                    int childIndex = 0;
                    for (Object next : Page.entries) {
                        int index = childIndex + 1;
                        if (childIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Page page = (Page) next;
                        boolean selected = ((z0_2) this.pagerState.d.c).g() == childIndex;
                        boolean callbackChanged = composer.f(this.onPageSelected) | composer.d(childIndex);
                        Object obj = composer.L();
                        if (callbackChanged || obj == w0.l_2.a) {
                            obj = new IndexedCallback(childIndex, 1, this.onPageSelected);
                            composer.g0(obj);
                        }
                        // PageContent mode 1, the page icon, goes in the third position and mode
                        // 2, the title text, in the sixth; IndexedCallback mode 1 makes the same h
                        // call as mode 0.
                        r3_2.b(selected, (yb.a) obj, e1.l_2.c(-1749996279, new PageContent(page, 1), composer), null, false,
                                e1.l_2.c(870610662, new PageContent(page, 2), composer), false, null, composer, 196992);
                        childIndex = index;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
