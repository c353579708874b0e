/*
 * Runs when an accent option is tapped. It passes the stored AppTheme to onThemeSelected and then
 * sets the sheet state to false, so the callback sees the choice before the sheet closes.
 */
package a0;

import kotlin.Unit;

import theme.AppTheme;

import w0.t0_2;

/** A click on an accent in the sheet (kind 5): hands the accent on, then closes the sheet. */
public final class AccentClickAction implements yb.a {
    public final yb.c_2 onThemeSelected;
    public final AppTheme option;
    public final t0_2 sheetState;
    public final int kind;

    public AccentClickAction(yb.c_2 onThemeSelected, AppTheme option, t0_2 sheetState, int kind) {
        this.onThemeSelected = onThemeSelected;
        this.option = option;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onThemeSelected.h(this.option);
        // The sheet is closed only after the hand-off returns, so an exception thrown by the
        // callback leaves the sheet open.
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
