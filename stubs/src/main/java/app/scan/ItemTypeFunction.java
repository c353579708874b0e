// Stand-in for foundation's items(list) content-type adapter under the name the files use (kind 3): no content type is given, so every item has null.
package app.scan;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeFunction(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
