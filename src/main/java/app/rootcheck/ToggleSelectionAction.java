/*
 * Adds or removes one scan's id in a selection list shared with its creator.
 */
package app.rootcheck;

import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scans.ScanResult;

public final class ToggleSelectionAction implements Function0 {
    public final r_2 selectedIds;
    public final ScanResult entry;

    public ToggleSelectionAction(r_2 selectedIds, ScanResult entry) {
        this.selectedIds = selectedIds;
        this.entry = entry;
    }

    // Toggles the entry's id in the selection; at most two ids are kept.
    @Override
    public final Object invoke() {
        Long valueOf = Long.valueOf(this.entry.id);
        r_2 snapshotStateList = this.selectedIds;
        // The boxed Long makes remove use remove(Object) rather than remove(int). Example: with
        // [5, 9] selected, entry 12 is ignored, and entry 5 is removed, leaving [9].
        if (snapshotStateList.contains(valueOf)) {
            snapshotStateList.remove(Long.valueOf(this.entry.id));
        } else if (snapshotStateList.size() < 2) {
            snapshotStateList.add(Long.valueOf(this.entry.id));
        }
        return Unit.INSTANCE;
    }
}
