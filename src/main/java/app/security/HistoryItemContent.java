/*
 * Draws one list row: the index picks the SecurityCheck at that position in items, which goes to
 * SecurityScanScreens.checkItem, unless composerImpl.O returns false and R is called instead.
 */
package app.security;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import w0.p_2;

public final class HistoryItemContent implements Function4 {
    public final List items;

    public HistoryItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        a0.c_2 itemScope = (a0.c_2) scope;
        int position = ((Number) index).intValue();
        p_2 composerImpl = (p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // Scope bits (mask 6) and index bits (mask 48) are filled only when the caller left them
        // unset; for example, changed 0 with both calls false gives dirty 2|16 = 18, and 18 & 147
        // = 18, which is not 146.
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            SecurityCheck item = (SecurityCheck) this.items.get(position);
            composerImpl.W(1664696030);
            SecurityScanScreens.checkItem(item, (runtime.Composer) composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
