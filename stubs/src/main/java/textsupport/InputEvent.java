// Stand-in for a Compose text input event under the name the files use.
package textsupport;

public class InputEvent {
}
