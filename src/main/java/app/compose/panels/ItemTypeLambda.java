/*
 * An index-to-content-type function for the result rows that returns null for every row.
 */
package app.compose.panels;

import java.util.List;

/** Content type of a result row, given its index: none (null), as every row has the same kind of content. */
public final class ItemTypeLambda implements yb.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // The item is looked up and its value dropped, so an index outside items fails here as
        // List.get does.
        items.get(((Number) index).intValue());
        return null;
    }
}
