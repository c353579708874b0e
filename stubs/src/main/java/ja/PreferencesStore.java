// Stand-in for the holder of a preferences DataStore under the name the files use: a is the DataStore.
package ja;

public class PreferencesStore {
    public final PreferencesData a;

    public PreferencesStore(PreferencesData data) {
        this.a = data;
    }
}
