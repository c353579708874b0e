/*
 * Composes one device-page list item from a DeviceInfo and picks the card by kind. When the
 * composer reports nothing to execute, it skips the item instead.
 */
package results;

import app.device.DeviceInfo;
import app.ui.results.ResultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

/** Device page list items, by kind: 0 the device profile card, 1 the chipset and CPU card. */
public final class DeviceInfoItemContent implements Function3 {
    public final DeviceInfo info;
    public final int kind;

    public DeviceInfoItemContent(DeviceInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags 16 pass false as the second argument because bit 1 is clear, while flags 17 pass
        // true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only kind 0 draws infoCard. Every other kind draws infoScaffold, not just 1, so kind
            // 7 would draw infoScaffold too.
            if (this.kind == 0) {
                ResultScreensKt.infoCard(this.info, composer, 0);
            } else {
                ResultScreensKt.infoScaffold(this.info, composer, 0);
            }
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
