/*
 * Maps a row index to a key: it takes the item at that index and applies the stored key function
 * to it, so the key depends on the item rather than its position.
 */
package app.compose.panels;

import java.util.List;

/** Key of a result row, given its index: the key function (the check type's name) of that result. */
public final class ItemKeyLambda implements yb.c_2 {
    public final int kind;
    public final yb.c_2 key;
    public final List items;

    public ItemKeyLambda(int kind, yb.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
