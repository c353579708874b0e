// Stand-in for the holder of a preferences DataStore under the name the files use: a is the DataStore.
package ja;

import androidx.datastore.core.DataStore;

public class PreferencesStore {
    public final DataStore<?> a;

    public PreferencesStore(DataStore<?> store) {
        this.a = store;
    }
}
