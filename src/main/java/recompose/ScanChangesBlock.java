/*
 * Holds the arguments of one scanChangesSection call so the section can be composed again. invoke
 * passes back the stored checks and overall flag together with the composer it is given.
 */
package recompose;

import app.rootcheck.RootHistoryScreens;

import checks.ChangedCheck;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootHistoryScreens.scanChangesSection. */
public final class ScanChangesBlock implements Function2 {
    public final ArrayList<ChangedCheck> checks;
    public final boolean overallChanged;
    public final int changed;
    public final int kind;

    public ScanChangesBlock(ArrayList<ChangedCheck> checks, boolean overallChanged, int changed, int kind) {
        this.checks = checks;
        this.overallChanged = overallChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a w0.p_2 or the cast throws. The stored changed value is
        // passed on with its lowest bit set, through w0.q_2.B.
        RootHistoryScreens.scanChangesSection(checks, overallChanged, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
