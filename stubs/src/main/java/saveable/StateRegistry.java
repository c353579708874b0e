// Stand-in for the Compose runtime-saveable's SaveableStateRegistry under a readable name: the values restored into it are what it saves.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    private final Map<Object, Object> restored;

    public StateRegistry(Map<?, ?> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<Object, Object> performSave() {
        return new LinkedHashMap<>(restored);
    }
}
