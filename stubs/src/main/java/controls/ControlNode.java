// Stand-in for a Compose node value read on demand (a CompositionLocal-backed value such as the density) under the name the files use: resolve() reads it.
package controls;

public interface ControlNode {
    Object resolve();
}
