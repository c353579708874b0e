// Stand-in for Compose UI text input's SetComposingRegionCommand under the name the files use: its two int arguments.
package app.input;

public class SetComposingRegionCommand implements EditCommand {
    public final int first;
    public final int second;

    public SetComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + first + ", " + second + ")";
    }
}
