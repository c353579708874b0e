/*
 * Immutable bundle of the earlier scan, the later scan and their ChangedCheck list;
 * DiffContentLambda reads all three to build the comparison text.
 */
package checks;

import java.util.List;

import scans.ScanResult;

/** Two scans from the history and the checks that changed between them. */
public final class ScanDiff {
    public final ScanResult before;
    public final ScanResult after;
    public final List<ChangedCheck> changes;

    public ScanDiff(ScanResult before, ScanResult after, List<ChangedCheck> changes) {
        this.before = before;
        this.after = after;
        this.changes = changes;
    }
}
