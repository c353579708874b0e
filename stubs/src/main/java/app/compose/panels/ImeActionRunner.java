// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under a readable name: runs the action for an IME action, answering whether one ran.
package app.compose.panels;

import java.util.HashMap;
import java.util.Map;

public class ImeActionRunner {
    public final Map<Integer, kotlin.jvm.functions.Function0<Object>> actions = new HashMap<>();

    /**
     * When no action is mapped, this stub does nothing and answers false. Foundation's
     * KeyboardActionRunner instead falls back to the default action for that IME action, such as
     * moving focus.
     */
    public boolean runAction(int imeAction) {
        kotlin.jvm.functions.Function0<Object> action = actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
