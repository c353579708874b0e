/*
 * Flow collector that writes each emitted value into a j1_2 state through setValue and returns
 * Unit without suspending. Both kind branches do the same thing, so kind does not change its
 * behaviour.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import w0.j1_2;

public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final j1_2 state;

    public ValueSetter(j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
