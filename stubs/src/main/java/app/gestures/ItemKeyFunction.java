// Stand-in for foundation's items(list, key) key adapter under the name the files use (kind 5): the key of the item at an index, by the key selector.
package app.gestures;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> keySelector;
    public final List<?> items;

    public ItemKeyFunction(int kind, Function1<Object, Object> keySelector, List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
