/*
 * Draws one row of the filtered info list. items maps the row's position to an index into the
 * parallel titles and answers arrays, and that entry is shown as an ExpandableInfoCard.
 */
package app.rootcheck2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import w0.p_2;

public final class RootInfoItem implements Function4 {
    public final List items;
    public final String[] titles;
    public final String[] answers;

    public RootInfoItem(List items, String[] titles, String[] answers) {
        this.items = items;
        this.titles = titles;
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 item = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The composer fills these bits only when the caller left them at 0.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // For example, items = [2, 5] with index 1 gives entry 5, so titles[5] and answers[5]
            // are shown.
            int entry = ((Number) this.items.get(index)).intValue();
            composer.W(-1574283795);
            RootInfoComposables.ExpandableInfoCard(this.titles[entry], this.answers[entry], composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
