// Stand-in for the Compose runtime's SaveableStateRegistryImpl under its scrambled name: values restored by key (f consumes one), providers registered by key (c) and saved together (e); d asks the canBeSaved check.
package h1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 implements e {
    private final Map<String, List<Object>> restored;
    private final yb.c_2 canBeSaved;
    private final Map<String, List<yb.a>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public f_2(Map restored, yb.c_2 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean d(Object value) {
        return (Boolean) canBeSaved.h(value);
    }

    @Override
    public Object f(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    /** registerProvider(key, provider): the entry (kind 0) is kept for the registry's life. */
    @Override
    public a3.o_2 c(String key, yb.a provider) {
        // trim() drops only characters up to a space, so a key made of other Unicode blanks passes
        // here, where Kotlin's isBlank check would reject it.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new a3.o_2(0);
    }

    /** performSave(): the restored values not consumed, and each provider's current value. */
    @Override
    public Map e() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<yb.a>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (yb.a provider : entry.getValue()) {
                Object value = provider.a();
                if (value != null && !d(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
