// Stand-in for an animation-core state under a readable name: current() is its value now.
package motion;

public interface MotionState {
    Object current();
}
