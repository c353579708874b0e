// Stand-in for foundation's cached lazy item content (an R8-merged composable lambda in the app package): composes the entry's item where its key now sits, inside the saveable state of that key, and lets the cache build new content once it leaves.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    private final int kind;
    private final ComposableCache cache;
    private final CacheEntry entry;

    public ItemContentLambda(int kind, ComposableCache cache, CacheEntry entry) {
        this.kind = kind;
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value, Object flags) {
        w0.p_2 composer = (w0.p_2) value;
        ItemProvider provider = (ItemProvider) cache.itemProvider.a();
        Object key = entry.key;
        int index = provider.d(key);
        if (index != -1) {
            entry.index = index;
            final int found = index;
            Function2 item = (c, changed) -> {
                provider.Item(found, key, (w0.p_2) c, 0);
                return Unit.INSTANCE;
            };
            cache.parentRef.a(key, new e1.f_2(1439843069, item, true), composer, 0);
        }
        w0.q_2.d(key, scope -> (w0.e0_2) () -> entry.content = null, composer);
        return Unit.INSTANCE;
    }
}
