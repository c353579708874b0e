// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a second scrambled name; one with prefs.PreferenceKey.
package u4;

public final class e extends prefs.PreferenceKey {
    public e(String name) {
        super(name);
    }
}
