/*
 * Runs one of three bodies chosen by mode. Mode 0 runs scanProgressContent again with the stored
 * progress. Mode 1 shows the text whose string id is value, and any other mode shows the icon
 * whose drawable id is value. The two-int constructor, which scanProgressContent uses for its
 * restart scope, sets mode 0; the three-argument constructor takes the mode explicitly.
 */
package app.security;

import components.MaterialComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.Updater;

public final class SecurityScanSlot implements Function2 {
    public final int mode;
    /**
     * Holds either the progress count or a resource id, depending on mode.
     */
    public final int value;

    public SecurityScanSlot(int value, int changed) {
        this.mode = 0;
        this.value = value;
    }

    public SecurityScanSlot(int value, int mode, byte marker) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Change flags for the rerun come from updateChangedFlags(1).
                    int changed = Updater.updateChangedFlags(1);
                    SecurityScanScreens.scanProgressContent(this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The text and icon modes skip their content when shouldExecute returns false
                    // and keep what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(ResourceStrings.stringResource(this.value, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialComponentsKt.icon(this.value, null, null, 0L, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
