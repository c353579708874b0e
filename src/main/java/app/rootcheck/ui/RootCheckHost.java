/*
 * Wraps two integers captured at construction in a two-argument function. When invoked with a
 * Composer as its first argument, it renders the root status row with those integers and returns
 * Unit.
 */
package app.rootcheck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updaters;

/**
 * This host forwards its stored value and kind to RootCheckScreensKt.RootStatusRow.
 */
public final class RootCheckHost implements Function2 {
    public final int kind;
    public final int value;

    /**
     * The flags argument is accepted but not stored.
     */
    public RootCheckHost(final int value, final int kind, final int flags) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object ignored, final Object composerArg) {
        final Composer composer = (Composer) ignored;
        // The change mask passed down is derived from the constant 7, so it does not depend on
        // either invoke argument.
        final int changed = Updaters.updateChangedFlags(7);
        RootCheckScreensKt.RootStatusRow(this.value, this.kind, composer, changed);
        return Unit.INSTANCE;
    }
}
