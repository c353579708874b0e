/*
 * Immutable scan snapshot for the UI: two flags, an optional SecurityReport and a count, with
 * equality over all four fields.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

import p.t0_2;

public final class ScanUiState {
    public final boolean running;
    public final boolean preparing;
    public final SecurityReport info;
    public final int completedCount;

    /**
     * Bits in defaults choose the values: a set 1 bit makes running false, a set 2 bit makes
     * preparing false, a set 4 bit forces info to null and a set 8 bit forces completedCount to 0,
     * so 15 gives false, false, null, 0 and 12 gives true, true, null, 0.
     */
    public ScanUiState(SecurityReport securityReport, int i, int defaults) {
        boolean running = (defaults & 1) == 0;
        boolean preparing = (defaults & 2) == 0;
        SecurityReport report = (defaults & 4) != 0 ? null : securityReport;
        int count = (defaults & 8) != 0 ? 0 : i;
        this.running = running;
        this.preparing = preparing;
        this.info = report;
        this.completedCount = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanUiState)) {
            return false;
        }
        ScanUiState that = (ScanUiState) other;
        if (this.running != that.running) {
            return false;
        }
        if (this.preparing != that.preparing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return this.completedCount == that.completedCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.running);
        int hash = t0_2.f(hashCode * 31, 31, this.preparing);
        SecurityReport report = this.info;
        // The hash uses report.checks, not the report itself, and a null report adds 0 before the
        // last multiply by 31.
        int i = (hash + (report == null ? 0 : report.checks.hashCode())) * 31;
        return Integer.hashCode(this.completedCount) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SecurityUiState(running=");
        builder.append(this.running);
        builder.append(", preparing=");
        builder.append(this.preparing);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", completedCount=");
        return t0_2.k(builder, this.completedCount, ')');
    }
}
