// Stand-in for Compose UI's text input session under the name the files use.
package textsupport;

public class InputSession {
}
