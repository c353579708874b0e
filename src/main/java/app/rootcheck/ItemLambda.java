/*
 * Works in two modes fixed by the constructor. The key constructor sets kind 0 and applies key to
 * the item at the index. The kind constructor leaves key null, so its instance always answers
 * null.
 */
package app.rootcheck;

import java.util.List;

/**
 * Key and content type of the question list's items, given an item's index: with a key function it
 * is that function's key for the item; kind 2 gives no content type (null).
 */
public final class ItemLambda implements yb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemLambda(kotlin.jvm.functions.Function1 key, List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // In kind 0 the index must be a Number within the bounds of items, or get throws. Any
        // nonzero kind returns null, not just 2.
        return kind == 0 ? key.invoke(items.get(((Number) index).intValue())) : null;
    }
}
