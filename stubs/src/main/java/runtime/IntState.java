// Stand-in for the Compose runtime's IntState.
package runtime;

public interface IntState {
    int getIntValue();
}
