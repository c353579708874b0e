/*
 * One class serves the history sheet's callbacks, chosen by kind and by which invoke is called.
 * Kind 1 fills the lazy list scope and creates kind 2 and kind 3 instances for its items. Those
 * render the cards and the buttons, and the buttons' clicks are kind 4 and kind 5 instances. All
 * instances share the same history, selection, clear callback and pair state, so a pick made in
 * one item is seen by the others.
 */
package panels;

import app.rootcheck.RootHistoryScreens;
import app.rootcheck.ToggleSelectionAction;

import i1.r_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import scans.ScanResult;

import w0.p_2;
import w0.t0_2;

/**
 * The history sheet's list, by kind: 1 adds its items to the list (the header, then the "no scans"
 * note or one card a scan and the buttons; the privacy note follows from the screen's second pane);
 * 2 is one scan's card, with its checkbox; 3 the buttons (clear history; compare, enabled once two
 * scans are picked); 4 compares the two picked scans; 5 clears the history and the picks.
 */
public final class PanelLambda implements Function1, Function0, Function3 {
    public final List<ScanResult> history;
    public final r_2 selected;
    public final Function0 onClear;
    public final t0_2 pair;
    /**
     * Only kind 2 instances get an entry; the public constructor always leaves it null.
     */
    public final ScanResult entry;
    public final int kind;

    public PanelLambda(List<ScanResult> history, r_2 selected, Function0 onClear, t0_2 pair, int kind) {
        this(history, selected, onClear, pair, null, kind);
    }

    private PanelLambda(List<ScanResult> history, r_2 selected, Function0 onClear, t0_2 pair, ScanResult entry, int kind) {
        this.history = history;
        this.selected = selected;
        this.onClear = onClear;
        this.pair = pair;
        this.entry = entry;
        this.kind = kind;
    }

    /** Kind 1: the list's items. */
    @Override
    public final Object invoke(Object scopeArg) {
        a0.j_2 scope = (a0.j_2) scopeArg;
        // scanChangesLambda is always added first; rootStatusLambda follows only for an empty
        // history, which then gets no cards and no buttons.
        a0.j_2.m(scope, RootHistoryScreens.scanChangesLambda);
        if (history.isEmpty()) {
            a0.j_2.m(scope, RootHistoryScreens.rootStatusLambda);
        }
        for (ScanResult result : history) {
            // Each scan becomes its own item, backed by a kind 2 instance that carries that
            // result.
            a0.j_2.m(scope, new e1.f_2(-1519392398, new PanelLambda(history, selected, onClear, pair, result, 2), true));
        }
        if (!history.isEmpty()) {
            a0.j_2.m(scope, new e1.f_2(1094683505, new PanelLambda(history, selected, onClear, pair, null, 3), true));
        }
        return Unit.INSTANCE;
    }

    /** Kinds 4 and 5: the compare and clear clicks. */
    @Override
    public final Object invoke() {
        if (kind == 4) {
            // Kind 4 runs only from the compare button, which is enabled just when selected.size()
            // == 2, so get(0) and get(1) are the two picks in stored order.
            pair.setValue(Arrays.asList(selected.get(0), selected.get(1)));
        } else {
            // The picks are dropped before onClear runs, so no selection outlives the history it
            // came from.
            selected.clear();
            onClear.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Kinds 2 and 3: item content. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The checkbox state comes from whether selected holds this entry's id;
            // ToggleSelectionAction receives both the selection and the entry.
            RootHistoryScreens.rootStatusCard(entry, selected.contains(entry.id), new ToggleSelectionAction(selected, entry),
                    composer, 0);
        } else {
            t0.o_2.i(new PanelLambda(history, selected, onClear, pair, null, 5), null, false, null, null, null,
                    RootHistoryScreens.historyEntryLambda, composer, 805306368, 510);
            t0.o_2.b(new PanelLambda(history, selected, onClear, pair, null, 4), null, selected.size() == 2, null, null,
                    null, null, null, RootHistoryScreens.historyListLambda, composer, 805306368, 250);
        }
        return Unit.INSTANCE;
    }
}
