// Stand-in for runtime-saveable's SaveableStateRegistry under the name the files use: restored values by key; performSave gives them back.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> values = new HashMap<>();

    public StateRegistry(Map<String, ?> restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }

    public Map<String, Object> performSave() {
        return new HashMap<>(values);
    }
}
