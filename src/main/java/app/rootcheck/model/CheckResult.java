/*
 * An immutable pair of check type and status with value equality. Two results are equal when both
 * fields hold the same enum constants, and hashCode uses the same two fields, so lists of results
 * compare by content.
 */
package app.rootcheck.model;

import java.util.Objects;

/** One check and its status. */
public final class CheckResult {
    public final CheckType type;
    public final CheckStatus status;

    public CheckResult(CheckType type, CheckStatus status) {
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckResult && ((CheckResult) other).type == type && ((CheckResult) other).status == status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, status);
    }

    @Override
    public String toString() {
        return "CheckResult(type=" + type + ", status=" + status + ')';
    }
}
