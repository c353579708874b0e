// Stand-in for the Compose runtime's MutableState under the name MutableValue.
package state;

public interface MutableValue extends runtime.MutableState {
}
