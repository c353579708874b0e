// Stand-in for Compose UI text input's EditCommand under the name the files use.
package app.input;

public interface EditCommand {
}
