/*
 * Answers the saveable lookups c, d, e and f through an h1.f_2 built around the composer. Method a
 * renders each key's content through the h1.d_2 entry cache and remembers one KeyDisposableEffect
 * per key. Method e first clears every slotTable key out of the entry cache, then returns
 * memoCache's result.
 */
package app.compose;

import androidx.collection.MutableScatterSet;

import java.util.Map;

import w0.o2_2;

/**
 * Saveable state registry that delegates to a {@link h1.f_2} and keeps the
 * per-key item state in a {@link h1.d_2}.
 */
public final class CachedComposer implements h1.e, h1.c_2 {

    public final h1.f_2 memoCache;
    public final MutableScatterSet slotTable;
    public final h1.d_2 entryCache;

    public CachedComposer(h1.e composer, Map map, h1.d_2 entryCache) {
        a0.y_2 target = new a0.y_2(4, composer);
        o2_2 stateDefault = h1.g_2.a;
        h1.f_2 memoCache = new h1.f_2(map, target);
        this.memoCache = memoCache;

        this.entryCache = entryCache;
        this.slotTable = new MutableScatterSet();
    }

    @Override
    public void a(final Object content, final e1.f_2 kuikComposable, w0.p_2 pVar, final int i) {

        pVar.X(-858296452);
        int changed;
        // Each parameter gets three bits. Bits the caller left at zero are filled from pVar.h: 4,
        // 32 or 256 when it reports a change, otherwise 2, 16 or 128.
        if ((i & 6) == 0) {
            changed = (pVar.h(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= pVar.h(kuikComposable) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= pVar.h(this) ? 256 : 128;
        }

        // Example: with i 0 and no changes, changed is 146, so changed & 0x93 equals 146 and O
        // gets false; when O returns false, R() skips the body.
        if (pVar.O(changed & 1, (changed & 0x93) != 146)) {
            entryCache.a(content, kuikComposable, pVar, changed & 0x7e);
            // A new effect is stored when this or content changed, or when L() returns the
            // w0.l_2.a marker.
            boolean invalid = pVar.h(this) | pVar.h(content);
            Object effect = pVar.L();
            if (invalid || effect == w0.l_2.a) {
                effect = new KeyDisposableEffect(1, this, content);
                pVar.g0(effect);
            }
            w0.q_2.d(content, (yb.c_2) effect, pVar);
        } else {
            pVar.R();
        }

        w0.l1_2 scope = pVar.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(this, content, kuikComposable, i, 1);
        }
    }

    @Override
    public a3.o_2 c(String str, yb.a valueProvider) {
        return memoCache.c(str, valueProvider);
    }

    @Override
    public boolean d(Object obj) {
        return memoCache.d(obj);
    }

    @Override
    public Map e() {

        Object[] elements = this.slotTable.elements;
        long[] metadata = this.slotTable.metadata;
        int length = metadata.length - 2;

        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // only groups that contain occupied slots are scanned
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // groupSize is 8 for every group before the last one. On the last group i -
                    // length is 0, which gives 7, and the loop then stops.
                    int groupSize = 8 - (~(i - length) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        if ((word & 255) < 128) {
                            final Object key = elements[(i << 3) + i2];
                            final h1.d_2 holder = this.entryCache;
                            // A key that is absent from r is removed from q instead.
                            if (holder.r.remove(key) == null) {
                                holder.q.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }

        return this.memoCache.e();
    }

    @Override
    public Object f(String str) {
        return this.memoCache.f(str);
    }
}
