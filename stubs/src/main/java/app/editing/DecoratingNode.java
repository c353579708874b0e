// Stand-in for a Compose text input node under the name the files use: onCommand applies an edit command (kept in order here).
package app.editing;

import java.util.ArrayList;
import java.util.List;

public class DecoratingNode {
    public final List<app.input.EditCommand> commands = new ArrayList<>();

    public void onCommand(app.input.EditCommand command) {
        commands.add(command);
    }
}
