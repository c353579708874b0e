// Stand-in for the Compose runtime's FloatState.
package runtime;

public interface FloatState {
    float getFloatValue();
}
