/*
 * Keeps one string value in a state flow for readers to collect. Until the first update the flow
 * holds null, and each update replaces it with the given string.
 */
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One string preference in the DataStore under VALUE_KEY. An edit writes the key and then
 * update keeps the new value for those who read it.
 */
public final class PreferencesRepository {
    /**
     * Key of a string preference stored under the name "value".
     */
    public static final Preferences.Key<String> VALUE_KEY = PreferencesKeys.stringKey("value");

    public final MutableStateFlow<String> value = StateFlowKt.MutableStateFlow(null);

    public void update(MutablePreferences prefs, String newValue) {
        value.setValue(newValue);
    }
}
