/*
 * Each count walks the whole list on every call and matches one level exactly. Clear checks fall
 * in neither count, and an empty report gives zero for both.
 */
package app.security

/** The finished security scan, its checks in row order. */
data class SecurityReport(@JvmField val checks: List<SecurityCheck>) {
    fun needsAttentionCount(): Int = checks.count { it.status == SecurityLevel.Attention }

    /** Checks whose value could not be read. */
    fun partialCount(): Int = checks.count { it.status == SecurityLevel.Unknown }
}
