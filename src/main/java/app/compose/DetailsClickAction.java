/*
 * The click action of one result row. It passes the row's CheckType to onInfoClick, so the
 * callback learns which check was asked about; kind is stored but not read by a().
 */
package app.compose;

import app.rootcheck.model.CheckResult;

import kotlin.Unit;

/** The details button of a detected result row: hands the row's check type to onInfoClick. */
public final class DetailsClickAction implements yb.a {
    public final int kind;
    public final yb.c_2 onInfoClick;
    public final CheckResult result;

    public DetailsClickAction(int kind, yb.c_2 onInfoClick, CheckResult result) {
        this.kind = kind;
        this.onInfoClick = onInfoClick;
        this.result = result;
    }

    @Override
    public final Object a() {
        onInfoClick.h(result.type);
        return Unit.INSTANCE;
    }
}
