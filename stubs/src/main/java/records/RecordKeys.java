// Stand-in for foundation's LocalOverscrollConfiguration under the name the files use: none is provided by default.
package records;

import locals.TypedLocal;

public final class RecordKeys {
    public static final TypedLocal<ItemRecord> recordKey = new TypedLocal<>(() -> null);

    private RecordKeys() {
    }
}
