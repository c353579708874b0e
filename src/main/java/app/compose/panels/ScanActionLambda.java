/*
 * Adds two items to the scope passed in. The first is the shared secondSlideSpec item. The second
 * is a composable item wrapping InfoCardContent, built with the captured scan state and the four
 * callbacks. kind is stored but not read.
 */
package app.compose.panels;

import app.rootcheck.model.ScanState;
import app.rootcheck.ui.RootCheckScreensKt;
import app.rootcheck2.InfoCardContent;

import kotlin.Unit;

/**
 * The scan page's first items (kind 2): the dashboard header, then the status header with the scan
 * button and the four actions.
 */
public final class ScanActionLambda implements yb.c_2 {
    public final ScanState state;
    public final yb.a onScan;
    public final yb.a onShare;
    public final yb.a onOpenSettings;
    public final yb.a onShowInfo;
    public final int kind;

    public ScanActionLambda(ScanState state, yb.a onScan, yb.a onShare, yb.a onOpenSettings, yb.a onShowInfo, int kind) {
        this.state = state;
        this.onScan = onScan;
        this.onShare = onShare;
        this.onOpenSettings = onOpenSettings;
        this.onShowInfo = onShowInfo;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        a0.j_2 scope = (a0.j_2) arg;
        a0.j_2.m(scope, RootCheckScreensKt.secondSlideSpec);
        // The state and callbacks are fixed when this lambda is built; each call of h wraps them
        // in a new InfoCardContent.
        a0.j_2.m(scope, new e1.f_2(-1929140457,
                new InfoCardContent(state, onScan, onShare, onOpenSettings, onShowInfo), true));
        return Unit.INSTANCE;
    }
}
