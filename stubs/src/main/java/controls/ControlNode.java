// Stand-in for a library node (unknown library) under a readable name: resolve() gives its value.
package controls;

public interface ControlNode {
    Object resolve();
}
