// Stand-in for a ui-text input event type under the name InputEvent.
package textsupport;

public interface InputEvent {
}
