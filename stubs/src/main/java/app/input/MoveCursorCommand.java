// Stand-in for Compose UI text input's MoveCursorCommand under the name the files use: its two int arguments.
package app.input;

public class MoveCursorCommand implements EditCommand {
    public final int first;
    public final int second;

    public MoveCursorCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(" + first + ", " + second + ")";
    }
}
