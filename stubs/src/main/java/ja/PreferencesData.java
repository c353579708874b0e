// Stand-in for androidx.datastore.core.DataStore under the name the files use: b() is its data flow; hands on to the served DataStore.
package ja;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;

public class PreferencesData {
    public final DataStore<?> store;

    public PreferencesData(DataStore<?> store) {
        this.store = store;
    }

    public Flow b() {
        return store.getData();
    }
}
