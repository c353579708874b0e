/*
 * Immutable snapshot that Loader publishes in three shapes: loading (true, null, false), loaded
 * (false, details, false) and failed (false, null, true).
 */
package app.ui.results;

import app.device.DeviceInfo;

/** The device page's state: loading, the loaded details, and whether to offer the retry action (a load that failed). */
public final class ResultsState {
    public final boolean loading;
    public final DeviceInfo deviceInfo;
    public final boolean showAction;

    public ResultsState(boolean loading, DeviceInfo deviceInfo, boolean showAction) {
        this.loading = loading;
        this.deviceInfo = deviceInfo;
        this.showAction = showAction;
    }
}
