/*
 * Keeps the arguments of one ScannerRadarAnimation call so it can be run again. invoke takes the
 * composer and calls the animation with the same colour and resources. It passes the stored
 * changed with its low bit set through w0.q_2.B and ignores the changed argument it receives.
 */
package app.scanner;

import app.rootcheck.ui.RootCheckScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/** Restart block of RootCheckScreensKt.ScannerRadarAnimation. */
public final class RadarAnimationScope implements Function2 {
    public final long color;
    public final int iconRes;
    public final int labelRes;
    public final int changed;

    public RadarAnimationScope(long color, int iconRes, int labelRes, int changed) {
        this.color = color;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RootCheckScreensKt.ScannerRadarAnimation(color, iconRes, labelRes, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
