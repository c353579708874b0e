/*
 * Builds the comparison dialog's body from a ScanDiff: it decides whether the overall verdict
 * moved and hands that flag, together with the changed checks, to scanChangesSection.
 */
package panels;

import app.rootcheck.RootHistoryScreens;

import checks.ChangedCheck;
import checks.ScanDiff;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/**
 * Text of the comparison dialog: the checks whose status changed between the two scans, after a
 * line saying so when the overall status (rooted, not rooted or incomplete) changed.
 */
public final class DiffContentLambda implements Function2 {
    public final int kind;
    public final ScanDiff diff;

    public DiffContentLambda(int kind, ScanDiff diff) {
        this.kind = kind;
        this.diff = diff;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Objects.equals treats two nulls as equal, so null against null is no change, while
            // null against false is a change.
            boolean overallChanged = !Objects.equals(diff.before.rooted, diff.after.rooted)
                    || diff.before.summaryFailed != diff.after.summaryFailed;
            // The changes are copied into a new ArrayList before they are passed on.
            RootHistoryScreens.scanChangesSection(new ArrayList<ChangedCheck>(diff.changes), overallChanged, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
