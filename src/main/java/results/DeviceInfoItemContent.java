package results;

import app.device.DeviceInfo;
import app.ui.results.ResultScreensKt;

import com.anu.developers3k.rootcheckerpro.R;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.text.StringsKt;

import resources.ResourceStrings;

import runtime.Composer;

/**
 * Device items of the results list. Kind 0 is the device profile card; kind 1 the hardware rows,
 * chipset and CPU, each only when it has text.
 */
public final class DeviceInfoItemContent implements ComposableFunction3 {
    public final DeviceInfo info;
    public final int kind;

    public DeviceInfoItemContent(DeviceInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            ResultScreensKt.infoCard(info, c, 0);
            return Unit.INSTANCE;
        }
        if (info.chipset != null && !StringsKt.isBlank(info.chipset)) {
            ResultScreensKt.labeledValue(ResourceStrings.stringResource(R.string.report_chipset, c), info.chipset, null, c, 0);
        }
        if (info.cpu != null && !StringsKt.isBlank(info.cpu)) {
            ResultScreensKt.labeledValue(ResourceStrings.stringResource(R.string.report_cpu, c), info.cpu, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
