// Stand-in for the Compose runtime's SnapshotMutableStateImpl: holds a value; a write of a different value recomposes.
package runtime;

import java.util.Objects;

public class MutableStateImpl implements w0.MutableBoolState, state.MutableValue, IntState, FloatState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value; when it differs from the old one (equals), every composition is recomposed on the main looper. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every composition; Compose recomposes only the scopes that read this
            // state.
            w0.p_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
