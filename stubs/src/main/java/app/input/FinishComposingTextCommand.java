// Stand-in for Compose UI text input's FinishComposingTextCommand under the name the files use.
package app.input;

public class FinishComposingTextCommand implements EditCommand {
}
