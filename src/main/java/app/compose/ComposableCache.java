/*
 * Keeps one CacheEntry per item key in entriesMap and hands out the composable lambda stored on
 * it, creating the lambda on first use. composableLambda replaces an entry when the item's index
 * or value changed. restoreValue reads values back from the same map before falling back to the
 * item provider.
 */
package app.compose;

import androidx.collection.MutableScatterMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Creates and caches the composable content of lazy layout items by key. */
public final class ComposableCache {

    public final h1.c_2 parentRef;
    public final yb.a itemProvider;
    public final MutableScatterMap entriesMap;

    public ComposableCache(h1.c_2 parentRef, yb.a itemProvider) {
        this.parentRef = parentRef;
        this.itemProvider = itemProvider;
        this.entriesMap = new MutableScatterMap();
    }


    public final Function2 composableLambda(int index, Object key, Object value) {
        MutableScatterMap hashMap = this.entriesMap;
        CacheEntry cacheEntry = (CacheEntry) hashMap.get(key);
        // An entry is reused only when it exists with the same index and an equal value. For
        // example, key k cached at index 3 and then requested at index 4 gets a new entry, and so
        // a new lambda.
        if (cacheEntry == null || cacheEntry.index != index || !Intrinsics.areEqual(cacheEntry.value, value)) {
            CacheEntry cacheEntry2 = new CacheEntry(this, index, key, value);
            hashMap.set(key, cacheEntry2);
            e1.f_2 kuikComposable = cacheEntry2.content;
            if (kuikComposable == null) {
                // A freshly built entry has no content yet, so the lambda is always built here and
                // stored on the entry.
                ItemContentLambda kuikComposable2 = new ItemContentLambda(0, this, cacheEntry2);

                kuikComposable = new e1.f_2(818252804, kuikComposable2, true);
                cacheEntry2.content = kuikComposable;
            }
            return kuikComposable;
        } else {
            e1.f_2 kuikComposable = cacheEntry.content;
            if (kuikComposable == null) {
                ItemContentLambda kuikComposable3 = new ItemContentLambda(0, cacheEntry.owner, cacheEntry);
                kuikComposable = new e1.f_2(818252804, kuikComposable3, true);
                cacheEntry.content = kuikComposable;
            }
            return kuikComposable;
        }
    }

    public final Object restoreValue(Object key) {
        // A null key yields null without touching the map or the provider.
        if (key == null) {
            return null;
        }

        // first look in the cached entries
        CacheEntry entry = (CacheEntry) this.entriesMap.get(key);
        if (entry != null) {
            return entry.value;
        }

        // otherwise ask the item provider
        ItemProvider saveableEntry = (ItemProvider) this.itemProvider.a();
        int index = saveableEntry.d(key);

        // An index of -1 from d means the provider has no item for the key, which gives null.
        return index != -1 ? saveableEntry.c(index) : null;
    }
}
