package prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One string preference in the DataStore under VALUE_KEY. An edit writes the key and then
 * update keeps the new value for those who read it.
 */
public final class PreferencesRepository {
    public static final u4.e VALUE_KEY = new u4.e("value");

    public final MutableStateFlow<String> value = StateFlowKt.MutableStateFlow(null);

    public void update(u4.b_2 prefs, String newValue) {
        value.setValue(newValue);
    }
}
