/*
 * Builds the rate, more-apps and share rows of the settings screen as a composable lambda whose
 * branch is chosen by classId. Any classId other than 0 emits a card whose content is a new
 * instance with classId 0 and the same context and share text. Branch 0 emits three settingsCard
 * rows. Each row's click handler is cached in a composer slot and rebuilt only when its inputs
 * compare changed or the slot holds l_2.a.
 */
package app.theme2;

import android.content.Context;

import app.actions.ActionLauncher;
import components.MaterialComponentsKt;

import app.compose.TaskFunction;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.l_2;
import w0.p_2;

import y.u_2;

public final class SettingsActionsContent implements Function3 {
    /**
     * 0 draws the three rows; any other value wraps them in a card.
     */
    public final int classId;
    public final Context context;
    public final String shareText;

    public SettingsActionsContent(int classId, Context context, String shareText) {
        this.classId = classId;
        this.context = context;
        this.shareText = shareText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u_2 cardScope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$InfoCard");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Context context = this.context;
                    boolean rateChanged = composer.h(context);
                    Object onRate = composer.L();
                    w0.e emptyMarker = l_2.a;
                    // The rate handler depends only on context, so it is reused on every
                    // recomposition where the context is unchanged.
                    if (rateChanged || onRate == emptyMarker) {
                        onRate = new ActionLauncher(context, 3);
                        composer.g0(onRate);
                    }
                    // The 54 passed to each row carries no change bit for onClick; settingsCard
                    // adds 256 or 128 for that itself.
                    SettingsComposables.settingsCard(R.string.rate_app, R.drawable.ic_star_black_24dp, (Function0) onRate, composer, 54);
                    boolean moreAppsChanged = composer.h(context);
                    Object onMoreApps = composer.L();
                    if (moreAppsChanged || onMoreApps == emptyMarker) {
                        onMoreApps = new ActionLauncher(context, 4);
                        composer.g0(onMoreApps);
                    }
                    SettingsComposables.settingsCard(R.string.more_apps, R.drawable.ic_googel_play, (Function0) onMoreApps, composer, 54);
                    boolean contextChanged = composer.h(context);
                    String shareText = this.shareText;
                    // The non-short-circuit | makes composer.f run even when the context already
                    // changed, so the share handler is rebuilt when either input changes.
                    boolean shareChanged = contextChanged | composer.f(shareText);
                    Object onShare = composer.L();
                    if (shareChanged || onShare == emptyMarker) {
                        // Only the share handler captures shareText, which is why only its check
                        // includes it.
                        onShare = new TaskFunction(17, context, shareText);
                        composer.g0(onShare);
                    }
                    SettingsComposables.settingsCard(R.string.a11y_share_app, R.drawable.ic_share, (Function0) onShare, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // classId 0 sends the card's content to the first branch, with this instance's
                    // context and share text.
                    MaterialComponentsKt.card(null, e1.l_2.c(-989479765, new SettingsActionsContent(0, this.context, this.shareText), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
