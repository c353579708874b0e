/*
 * Draws either an info card body or a scan status list item through one composable lambda. The
 * constructor that is used fixes switchId and fills five Object fields, and invoke casts them back
 * for that case. In case 0 a box holds a clickable row with the main text and an icon, followed by
 * a section that y_2.c drives from the expanded flag, with answerDetail inside. The same t0_2 goes
 * to the row's click handler and is read for both the icon and the section.
 */
package app.rootcheck2;

import com.anu.developers3k.rootcheckerpro.R;

import app.compose.panels.AnswerTextContent;

import app.layout.ResourceIconKt;
import app.rootcheck.model.ScanState;
import app.rootcheck.ui.RootCheckScreensKt;

import k1.n_2;
import k1.q_2;

import k2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.b0_2;
import p.y_2;

import t0.j6_2;
import t0.k6_2;
import t0.t5_2;

import w0.h1_2;
import w0.l_2;
import w0.p_2;
import w0.t0_2;

import y.a0_2;
import y.c1_2;
import y.d1_2;
import y.g1_2;
import y.h;
import y.p0_2;
import y.r_2;
import y.t_2;
import y.u_2;

/**
 * Serves two bodies picked by switchId: 0 draws the expandable card, 1 forwards a state and four
 * callbacks to RootCheckScreensKt.ScanStatusHeader. Field names only fit case 0.
 */
public final class InfoCardContent implements Function3 {
    /**
     * In case 0 this is the text given to AnswerTextContent; in case 1 it holds the third
     * callback.
     */
    public final Object answerDetail;
    public final Object answerText;
    public final Object expandedState;
    public final Object subtitle;
    /**
     * In case 0 this becomes the row's semantics description; in case 1 it holds the ScanState.
     */
    public final Object title;
    /**
     * Only the two constructors set this, to 0 or 1; any value other than 0 takes the default
     * branch.
     */
    public final int switchId;

    public InfoCardContent(ScanState state, yb.a firstAction, yb.a secondAction, yb.a thirdAction, yb.a fourthAction) {
        this.switchId = 1;
        this.title = state;
        this.subtitle = firstAction;
        this.answerText = secondAction;
        this.answerDetail = thirdAction;
        this.expandedState = fourthAction;
    }

    public InfoCardContent(String title, String subtitle, t0_2 expandedState, String answerText, String answerDetail) {
        this.switchId = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
        this.answerText = answerText;
        this.answerDetail = answerDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                final String title = (String) this.title;
                final String subtitle = (String) this.subtitle;
                final t0_2 expandedState = (t0_2) this.expandedState;
                final String answerText = (String) this.answerText;
                final String answerDetail = (String) this.answerDetail;
                u_2 cardScope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                // The body runs only when composer.O returns true. O gets changed & 1 and whether
                // changed & 17 differs from 16, so changed = 16 passes (0, false) and changed = 0
                // passes (0, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q_2 fillModifier = b0_2.a(n_2.a);
                    t_2 boxPolicy = r_2.a(h.c, k1.d_2.C, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves; keyUpdater receives the result.
                    int boxKeyHash = Long.hashCode(composer.T);
                    h1_2 boxLocals = composer.l();
                    q_2 boxModifier = k1.a.c(fillModifier, composer);
                    g_2.j.getClass();
                    k2.e nodeFactory = k2.f_2.b;
                    composer.Z();
                    // The S branch chooses between giving nodeFactory to k and calling j0. The
                    // updaters then run in a fixed order: policy, locals, key, callback, modifier.
                    // The row below repeats that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.d_2 policyUpdater = k2.f_2.f;
                    w0.q_2.y(boxPolicy, composer, policyUpdater);
                    k2.d_2 localsUpdater = k2.f_2.e_2;
                    w0.q_2.y(boxLocals, composer, localsUpdater);
                    Integer boxKey = boxKeyHash;
                    k2.d_2 keyUpdater = k2.f_2.g;
                    w0.q_2.q(composer, boxKey, keyUpdater);
                    k2.c_2 nodeCallback = k2.f_2.h;
                    w0.q_2.u(composer, nodeCallback);
                    k2.d_2 modifierUpdater = k2.f_2.d;
                    w0.q_2.y(boxModifier, composer, modifierUpdater);
                    a0_2 widthModifier = g1_2.a;
                    boolean titleChanged = composer.f(title);
                    Object semanticsBlock = composer.L();
                    w0.e empty = l_2.a;
                    // The block stays in the composer slot and is rebuilt only when title changed
                    // or the slot still holds l_2.a. Through SemanticsSetter case 0, title is
                    // written under v_2.b.
                    if (titleChanged || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsSetter(0, title);
                        composer.g0(semanticsBlock);
                    }
                    q_2 semanticsModifier = s2.p_2.a(widthModifier, false, (yb.c_2) semanticsBlock);
                    boolean stateChanged = composer.f(expandedState);
                    Object onClick = composer.L();
                    // The click handler is cached the same way, keyed on the expandedState
                    // instance rather than on its value.
                    if (stateChanged || onClick == empty) {
                        onClick = new a0.FlagSetter(expandedState, 19);
                        composer.g0(onClick);
                    }
                    q_2 rowModifier = y.b_2.o(s.n_2.i(semanticsModifier, false, subtitle, (yb.a) onClick, 13), 12);
                    d1_2 rowPolicy = c1_2.a(h.g(8), k1.d_2.A, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1_2 rowLocals = composer.l();
                    q_2 rowMaterialized = k1.a.c(rowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.q_2.y(rowPolicy, composer, policyUpdater);
                    w0.q_2.y(rowLocals, composer, localsUpdater);
                    p.t0_2.q(rowKeyHash, composer, keyUpdater, composer, nodeCallback);
                    w0.q_2.y(rowMaterialized, composer, modifierUpdater);
                    if (!(1.0F > 0.0)) {
                        z.a.a("invalid weight; must be greater than zero");
                    }
                    // answerText is the row's text, given p0_2(1.0F, true) and the h style read
                    // from the k6_2.a local.
                    t5_2.b(answerText, new p0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 131068);
                    // For example, an expanded card keeps ic_up and a collapsed one switches to
                    // ic_down.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    int iconRes = R.drawable.ic_up;
                    if (!expanded) {
                        iconRes = R.drawable.ic_down;
                    }
                    ResourceIconKt.ResourceIcon(iconRes, null, null, 0L, composer, 0, 14);
                    // Each p(true) pairs with a node opened above: this one with the row, the next
                    // one with the outer box.
                    composer.p(true);
                    // The flag is read again here, so the detail section follows the current
                    // value.
                    y_2.c(((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null, e1.l_2.c(467572494, new AnswerTextContent(3, answerDetail), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScanState scanState = (ScanState) this.title;
                final yb.a onScan = (yb.a) this.subtitle;
                final yb.a onShare = (yb.a) this.answerText;
                final yb.a onOpenSettings = (yb.a) this.answerDetail;
                final yb.a onShowInfo = (yb.a) this.expandedState;
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same gate as case 0; when it passes, all five values go to ScanStatusHeader with
                // 8 as its flags.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    RootCheckScreensKt.ScanStatusHeader(scanState, onScan, onShare, onOpenSettings, onShowInfo, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
