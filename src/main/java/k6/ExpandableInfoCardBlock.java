/*
 * Re-runs RootInfoComposables.ExpandableInfoCard with the title and answer captured at
 * construction; neither kind nor invoke's changed argument is read.
 */
package k6;

import app.rootcheck2.RootInfoComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootInfoComposables.ExpandableInfoCard (kind 1). */
public final class ExpandableInfoCardBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String answer;

    public ExpandableInfoCardBlock(int changed, int kind, String title, String answer) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 1 set before w0.q_2.B; for example, 2 becomes 3.
        RootInfoComposables.ExpandableInfoCard(title, answer, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
