// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its scrambled name: the served preferences it was made from, keys under the scrambled key name.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceMap {
    public final MutablePreferences target;

    public PreferenceMap(MutablePreferences target) {
        this.target = target;
    }

    public Map asMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : target.asMap().entrySet()) {
            map.put(new PreferenceKey(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public void set(PreferenceKey key, Object value) {
        target.set(key.target, value);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
