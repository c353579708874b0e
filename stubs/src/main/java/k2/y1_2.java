// Stand-in for the Compose UI's TraversableNode under its scrambled name: l is the traverse key.
package k2;

public interface y1_2 {
    Object l();
}
