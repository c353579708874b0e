/*
 * Two constructors fill separate groups of fields. The first keeps state, palette, type and the
 * given kind. The second keeps a result, modifier, callback and changed flags, and fixes kind at
 * 0. invoke branches on kind alone, so any kind other than 5 takes the restart path.
 */
package app.compose.panels;

import app.rootcheck.model.CheckResult;
import app.rootcheck.model.CheckType;
import app.rootcheck.model.ScanState;
import app.rootcheck.ui.RootCheckScreensKt;
import app.rootcheck.ui.RootStatusColors;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.t5_2;

import w0.p_2;

/**
 * Two bodies: kind 5 is the running-check banner (the label of the check that runs, or "finalizing"
 * once none runs); the restart kind calls RootCheckScreensKt.CheckResultItem again.
 */
public final class ScanContentLambda implements Function2 {
    public final int kind;
    public final ScanState state;
    public final RootStatusColors palette;
    public final CheckType type;
    public final CheckResult result;
    public final k1.q_2 modifier;
    public final yb.c_2 onInfoClick;
    public final int changed;

    /**
     * type is the check that is running, or null once none is. state is stored here but not read
     * by invoke.
     */
    public ScanContentLambda(ScanState state, RootStatusColors palette, CheckType type, int kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
        this.type = type;
        this.result = null;
        this.modifier = null;
        this.onInfoClick = null;
        this.changed = 0;
    }

    /**
     * This constructor sets kind to 0, which selects the restart path in invoke.
     */
    public ScanContentLambda(CheckResult result, k1.q_2 modifier, yb.c_2 onInfoClick, int changed) {
        this.kind = 0;
        this.state = null;
        this.palette = null;
        this.type = null;
        this.result = result;
        this.modifier = modifier;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (kind != 5) {
            // changedArg is not read on this path. The stored changed with its low bit set is
            // passed through w0.q_2.B.
            RootCheckScreensKt.CheckResultItem(result, modifier, onInfoClick, composer, w0.q_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // For example, while a check runs the text is rootCheckLabel of that check; once type
            // is null it is scan_finalizing.
            int label = type != null ? RootCheckScreensKt.rootCheckLabel(type) : R.string.scan_finalizing;
            // Unlike the other text calls here, this one passes a colour: the palette's
            // greenContainerContent.
            t5_2.b(a2_2.T(label, composer), null, palette.greenContainerContent, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
