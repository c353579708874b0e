// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its scrambled name: value providers by key, saved as a map (e = performSave).
package h1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class h {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<kotlin.jvm.functions.Function0<Object>>> providers = new HashMap<>();

    public h(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Map<String, List<Object>> e() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<Object> provider : entry.getValue()) {
                // Values are kept unchecked, a lone null included, where the real performSave
                // checks canBeSaved and drops a lone null.
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
