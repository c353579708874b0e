// Stand-in for the Compose runtime-saveable SaveableStateRegistry under the name StateRegistry: restored values by key; performSave gives them back.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> restored;

    public StateRegistry(Map<String, ?> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(restored);
    }
}
