/*
 * An immutable snapshot of a scan whose constructor derives rooted once from results; the other
 * methods only read the stored fields. The int constructor builds a fresh Pending list. copyWith
 * makes the next snapshot by keeping or replacing each field bit by bit, and its new rooted again
 * comes from the constructor.
 */
package app.rootcheck.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One root scan: a result per check, whether the scan is running, and the details the detector
 * found once it has finished. rooted follows from the results: TRUE once a strong check detects,
 * FALSE when every check came back clear or with weak findings only, null while checks are open or
 * when one failed.
 */
public final class ScanState {
    public final List<CheckResult> results;
    public final boolean scanning;
    public final Object summary;
    public final boolean detailsFailed;
    public final Boolean rooted;

    public ScanState(List<CheckResult> results, boolean scanning, Object summary, boolean detailsFailed) {
        this.results = results;
        this.scanning = scanning;
        this.summary = summary;
        this.detailsFailed = detailsFailed;
        // An empty list gives FALSE. A strong Detected stops the loop at once. Pending, Running or
        // Failed sets null without stopping, and nothing restores FALSE afterwards. For example,
        // [SuBinary Running, NativeCheck Detected] ends TRUE, while [TestKeys Failed, BusyBox
        // Clear] ends null.
        Boolean verdict = Boolean.FALSE;
        for (CheckResult result : results) {
            if (result.status == CheckStatus.Detected && result.type.strong) {
                verdict = Boolean.TRUE;
                break;
            }
            if (result.status != CheckStatus.Clear && result.status != CheckStatus.Detected) {
                verdict = null;
            }
        }
        this.rooted = verdict;
    }

    /**
     * Each set bit of defaults takes that parameter's default: 1 results (every check Pending),
     * 2 scanning (false; a clear bit starts a running scan), 4 summary (null), 8 detailsFailed
     * (false). ScanState(15) is the state before any scan.
     */
    public ScanState(int defaults) {
        // Results are always a fresh Pending list and summary always null, whatever bits 1 and 4
        // say. Bits 2 and 8 are inverted into scanning and detailsFailed. Defaults 15 gives false
        // for both, and defaults 13 (bit 2 clear) gives a running scan.
        this(pending(), (defaults & 2) == 0, null, (defaults & 8) == 0);
    }

    /**
     * A copy with the parameters whose bit is clear replaced: 1 results, 2 scanning (set to false,
     * the scan has ended), 4 summary, 8 detailsFailed (set to true, the details could not be read).
     */
    public static ScanState copyWith(ScanState state, List<CheckResult> results, Object summary, int defaults) {
        // Defaults 12 (bits 1 and 2 clear) takes the given results and ends the scan, keeping
        // summary and detailsFailed. A clear bit 8 sets detailsFailed to true regardless of the
        // arguments.
        return new ScanState((defaults & 1) != 0 ? state.results : results, (defaults & 2) != 0 && state.scanning,
                (defaults & 4) != 0 ? state.summary : summary, (defaults & 8) != 0 ? state.detailsFailed : true);
    }

    /**
     * Builds a new mutable list on each call, with one Pending result per check in CheckType
     * order.
     */
    private static List<CheckResult> pending() {
        List<CheckResult> results = new ArrayList<>();
        for (CheckType type : CheckType.entries) {
            results.add(new CheckResult(type, CheckStatus.Pending));
        }
        return results;
    }

    /** Checks that have come back Clear, Detected or Failed. */
    public int completedCount() {
        int count = 0;
        for (CheckResult result : results) {
            if (result.status != CheckStatus.Pending && result.status != CheckStatus.Running) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts every Detected result, weak ones included, so it can be nonzero while rooted is
     * FALSE.
     */
    public int detectedCount() {
        int count = 0;
        for (CheckResult result : results) {
            if (result.status == CheckStatus.Detected) {
                count++;
            }
        }
        return count;
    }

    public boolean hasFailures() {
        for (CheckResult result : results) {
            if (result.status == CheckStatus.Failed) {
                return true;
            }
        }
        return false;
    }

    /** A failed check or details that could not be read: the verdict may be incomplete. */
    public boolean hasWarning() {
        return detailsFailed || hasFailures();
    }

    /**
     * Only the four stored fields are compared and hashed. rooted is left out since it always
     * follows from results.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanState)) {
            return false;
        }
        ScanState that = (ScanState) other;
        return results.equals(that.results) && scanning == that.scanning && Objects.equals(summary, that.summary)
                && detailsFailed == that.detailsFailed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, scanning, summary, detailsFailed);
    }

    @Override
    public String toString() {
        return "ScanState(results=" + results + ", scanning=" + scanning + ", summary=" + summary + ", detailsFailed="
                + detailsFailed + ')';
    }
}
