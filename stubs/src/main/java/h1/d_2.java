// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its scrambled name: saved states (q) and live registries (r) by key; a is SaveableStateProvider.
package h1;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements c_2 {
    public final Map<Object, Object> q;
    public final androidx.collection.MutableScatterMap<Object, Object> r = new androidx.collection.MutableScatterMap<>();

    public d_2(Map<Object, Object> savedStates) {
        this.q = savedStates == null ? new HashMap<>() : savedStates;
    }

    /**
     * SaveableStateProvider(key, content): the content in a group of its own key, with a registry
     * for the key made from its saved state; while composed the registry is the key's live one, and
     * on leaving it saves into q (app.dispatch.CleanupTask kind 1).
     */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, e1.f_2 content, w0.p_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        h entry = (h) composer.remember(new Object[] {key}, () -> new h((Map) q.get(key)));
        // The content runs without the key's registry provided as LocalSaveableStateRegistry,
        // where the real holder provides it, so saveable state inside is not kept here.
        content.invoke(composer, (changed >> 3) & 14);
        w0.q_2.d(key, scope -> {
            if (r.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            q.remove(key);
            r.put(key, entry);
            return new app.dispatch.CleanupTask(this, key, entry, 1);
        }, composer);
        composer.endGroup();
    }
}
