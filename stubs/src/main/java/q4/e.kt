// Stand-in for a merged suspend lambda of androidx.datastore under its scrambled name: kind 0 is a SharedPreferencesMigration's cleanUp (h), removing the moved keys.
package q4

import migration.MigrationKeys

class e(@JvmField val migration: s4.c_2, completion: Any?, @JvmField val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        h()
    }

    fun h(): Any? {
        val editor = migration.e.value.edit()
        if (migration.f === MigrationKeys.ALL) {
            editor.clear()
        } else {
            migration.f.forEach { editor.remove(it) }
        }
        // A failed commit passes silently; DataStore throws IOException here.
        editor.commit()
        return Unit
    }
}
