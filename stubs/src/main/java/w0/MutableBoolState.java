// Stand-in for the Compose runtime's MutableState<Boolean> under the name the files use.
package w0;

public interface MutableBoolState extends runtime.MutableState {
}
