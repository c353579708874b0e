package app.security

/** One row of the security scan: its title, the value read, a help text and the outcome. */
data class SecurityCheck(
    @JvmField val titleRes: Int,
    @JvmField val value: String,
    @JvmField val descriptionRes: Int,
    @JvmField val status: SecurityLevel,
)
