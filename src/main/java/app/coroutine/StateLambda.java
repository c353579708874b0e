/*
 * A no-argument action that resets a state and returns Unit. The written value depends only on the
 * kind, so a state holding a flag must come with a kind outside 14 to 16. A state holding a
 * nullable selection must come with a kind inside that range.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.t0_2;

/**
 * Closes what state shows: kinds 14 and 15 clear a selected detail to null, kind 16 the compared
 * pair of scans, and every other kind hides a dialog by setting its flag to false.
 */
public final class StateLambda implements Function0 {
    public final t0_2 state;
    public final int kind;

    public StateLambda(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
