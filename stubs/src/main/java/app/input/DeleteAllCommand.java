// Stand-in for Compose UI text input's DeleteAllCommand under the name the files use.
package app.input;

public class DeleteAllCommand implements EditCommand {
}
