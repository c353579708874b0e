// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a second scrambled name (a = asMap, d = set); one with prefs.PreferenceMap.
package u4;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Map;

public final class b_2 extends prefs.PreferenceMap {
    public b_2(MutablePreferences target) {
        super(target);
    }

    public Map a() {
        return asMap();
    }

    public void d(prefs.PreferenceKey key, Object value) {
        set(key, value);
    }
}
