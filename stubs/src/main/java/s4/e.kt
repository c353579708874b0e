// Stand-in for androidx.datastore.migrations.SharedPreferencesView under its scrambled name: the migrated keys of a SharedPreferences.
package s4

import android.content.SharedPreferences
import migration.MigrationKeys

class e(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>) {
    fun getAll(): Map<String, Any?> =
        if (keys === MigrationKeys.ALL) prefs.all else prefs.all.filterKeys { it in keys }
}
