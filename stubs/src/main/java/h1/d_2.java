// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its scrambled name: saved states (q) and live registries (r) by key.
package h1;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> q;
    public final collection.KeyMap r = new collection.KeyMap();

    public d_2(Map<Object, Object> savedStates) {
        this.q = savedStates == null ? new HashMap<>() : savedStates;
    }
}
