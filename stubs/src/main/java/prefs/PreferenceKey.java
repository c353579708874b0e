// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its scrambled name: carries the served key of that name.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class PreferenceKey {
    public final String name;
    public final Preferences.Key target;

    public PreferenceKey(Preferences.Key target) {
        this.name = target.getName();
        this.target = target;
    }

    public PreferenceKey(String name) {
        this(PreferencesKeys.stringKey(name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
