// Stand-in for androidx.datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS under its scrambled name: compared by identity.
package migration;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    public static final Set<String> ALL = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
