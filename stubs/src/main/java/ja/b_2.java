// Stand-in for a DataStore-backed settings cache under its scrambled name: c is its store, whose a is the preferences DataStore.
package ja;

public class b_2 {
    public final PreferencesStore c;

    public b_2(PreferencesStore store) {
        this.c = store;
    }
}
