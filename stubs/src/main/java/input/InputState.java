// Stand-in for an unknown input state type under the name InputState.
package input;

public interface InputState {
}
