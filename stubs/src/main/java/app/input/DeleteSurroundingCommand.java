// Stand-in for Compose UI text input's DeleteSurroundingCommand under the name the files use: its two int arguments.
package app.input;

public class DeleteSurroundingCommand implements EditCommand {
    public final int first;
    public final int second;

    /**
     * Foundation's DeleteSurroundingTextCommand rejects negative lengths in its constructor. This
     * stub accepts any two ints.
     */
    public DeleteSurroundingCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingCommand(" + first + ", " + second + ")";
    }
}
