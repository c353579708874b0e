// Stand-in for Compose UI text input's SetSelectionCommand under the name the files use: its two int arguments.
package app.input;

public class SetSelectionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetSelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + first + ", " + second + ")";
    }
}
