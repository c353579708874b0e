/*
 * Re-runs one of the two device-info composables during recomposition. Kind 0 calls infoScaffold
 * and any other kind calls infoCard, each with the stored info and with flags rebuilt from 1
 * rather than the first call's flags.
 */
package app.ui.results;

import app.device.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class InfoContentLambda implements Function2 {
    public final int kind;
    public final DeviceInfo info;

    public InfoContentLambda(DeviceInfo deviceInfo, int iUpdateChangedFlags, int i) {
        this.kind = i;
        this.info = deviceInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.kind;
        // The Integer argument is only cast to check its type; its value is not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                changedFlags = Updater.changedFlags(1);
                ResultScreensKt.infoScaffold(this.info, composer, changedFlags);
                break;
            default:
                changedFlags = Updater.changedFlags(1);
                ResultScreensKt.infoCard(this.info, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
