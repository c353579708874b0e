// Stand-in for the Compose runtime's MutableState<T> under the name the files use: a MutableStateImpl whose value has a type.
package state;

public class TypedState<T> extends runtime.MutableStateImpl {
    public TypedState(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}
