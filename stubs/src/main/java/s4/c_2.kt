// Stand-in for androidx.datastore's SharedPreferencesMigration for Preferences under its scrambled name (a = shouldRunMigration, b = migrate); stores into the served preferences.
package s4

import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import migration.MigrationKeys

/**
 * androidx.datastore's SharedPreferencesMigration also has cleanUp, which removes the migrated
 * keys from the shared preferences; this stub has none, so they stay there.
 */
class c_2(produceSharedPreferences: () -> SharedPreferences, keys: Set<String> = MigrationKeys.ALL) {
    @JvmField
    val e: Lazy<SharedPreferences> = lazy(produceSharedPreferences)

    @JvmField
    val f: Set<String> = keys

    /** True when some requested key is not stored yet and the shared preferences hold something to move. */
    fun a(data: Any?): Any? {
        val stored = (data as Preferences).asMap().keys.map { it.name }
        val wanted = f === MigrationKeys.ALL || f.any { it !in stored }
        val prefs = e.value
        return wanted && (if (f === MigrationKeys.ALL) prefs.all.isNotEmpty() else f.any(prefs::contains))
    }

    /** Copies every value of the view that the data does not hold yet. */
    @Suppress("UNCHECKED_CAST")
    fun b(view: e, data: Any?): Any? {
        val preferences = (data as Preferences).toMutablePreferences()
        val stored = preferences.asMap().keys.map { it.name }
        for ((name, value) in view.getAll()) {
            if (name in stored) continue
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(name)] = value
                is Float -> preferences[floatPreferencesKey(name)] = value
                is Int -> preferences[intPreferencesKey(name)] = value
                is Long -> preferences[longPreferencesKey(name)] = value
                is String -> preferences[stringPreferencesKey(name)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(name)] = value as Set<String>
            }
        }
        return preferences.toPreferences()
    }
}
