// Stand-in for the Compose runtime's State: a value read during composition.
package runtime;

public interface State {
    Object getValue();
}
