/*
 * Two constructors give two roles. The (kind, marker) one makes slot bodies for kinds 0 to 2 with
 * changed fixed at 0. The (changed) one fixes kind 3 and keeps changed so that appIconLambda can
 * be called again.
 */
package app.theme2;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/**
 * Kinds 0 to 2 are the appearance card's slots: 0 the dark-mode row's icon, 1 the accent row's
 * title, 2 the accent row's icon. Kind 3 re-runs the about page (appIconLambda).
 */
public final class SettingsComposableLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * marker only tells this constructor apart from the single-int one; its value is not read.
     */
    public SettingsComposableLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsComposableLambda(int changed) {
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 3) {
            // Kind 3 skips the bit test and uses its stored changed with the low bit set, not the
            // changed passed in.
            SettingsComposables.appIconLambda(w0.q_2.B(this.changed | 1), composer);
            return Unit.INSTANCE;
        }
        // For kinds 0 to 2, changed 2 makes the test fail and composer.R() is called instead of
        // drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    components.MaterialComponentsKt.icon(R.drawable.ic_dark_mode, null, null, 0L, composer, 0, 14);
                    break;
                case 1:
                    t0.t5_2.b(ca.a2_2.T(R.string.accent_color, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                // Any kind other than 0, 1 and 3 draws the palette icon.
                default:
                    components.MaterialComponentsKt.icon(R.drawable.ic_palette, null, null, 0L, composer, 0, 14);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
