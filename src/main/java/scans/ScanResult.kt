/*
 * Holds one scan's id, time, verdict and per-check statuses as a value type. Equality compares
 * every field, while hashing uses the id alone.
 */
package scans

import app.rootcheck.model.CheckStatus
import app.rootcheck.model.CheckType

/** One finished scan kept in the history: when it ran, its verdict and each check's status. */
class ScanResult(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val rooted: Boolean?,
    @JvmField val summaryFailed: Boolean,
    checks: Map<CheckType, CheckStatus>,
) {
    /**
     * Copies the given map in its iteration order, so later changes to the caller's map do not
     * reach this result.
     */
    @JvmField val checks: LinkedHashMap<CheckType, CheckStatus> = LinkedHashMap(checks)

    override fun equals(other: Any?): Boolean = other is ScanResult && id == other.id &&
        timestamp == other.timestamp && rooted == other.rooted && summaryFailed == other.summaryFailed &&
        checks == other.checks

    /**
     * Stays consistent with equals because equal results share an id. Results that differ only in
     * their checks hash alike.
     */
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String =
        "ScanResult(id=$id, timestamp=$timestamp, rooted=$rooted, summaryFailed=$summaryFailed, checks=$checks)"
}
