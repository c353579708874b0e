/*
 * Restart block that calls labeledValue again with the label, value and modifier it captured. The
 * stored changed, with its low bit set, goes through Updater.changedFlags.
 */
package app.compose.panels;

import app.ui.results.ResultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

/** Restart block of {@link ResultScreensKt#labeledValue}: calls it again with the same arguments. */
public final class LabeledValueLambda implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;

    public LabeledValueLambda(String label, String value, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ResultScreensKt.labeledValue(this.label, this.value, this.modifier, (Composer) obj, Updater.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
