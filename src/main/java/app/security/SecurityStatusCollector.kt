/*
 * Builds a device security report from eight checks: two boot properties, the SELinux enforce
 * file, the storage encryption status from DevicePolicyManager, two global settings, the build
 * type and the security patch date. Each check becomes a SecurityCheck holding a title resource, a
 * display value, a help resource and a SecurityLevel of Clear, Attention or Unknown. The
 * SecurityViewModel extension takes its context from the repository and builds every check up
 * front. It then publishes paced progress through state, followed by the finished SecurityReport.
 */
package app.security

import android.app.admin.DevicePolicyManager
import android.provider.Settings
import com.anu.developers3k.rootcheckerpro.R
import app.data.SystemProperties
import java.io.File
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

internal suspend fun SecurityViewModel.invoke() {
    // Bootloader lock state from the ro.boot.flash.locked boot property.
    val context = repository.context
    // Only the exact values "1" and "0" are recognised; any other value yields Unknown.
    val bootloader = when (SystemProperties.getSystemProperty("ro.boot.flash.locked")) {
        "1" -> SecurityCheck(
            R.string.security_bootloader,
            context.getString(R.string.security_locked),
            R.string.security_bootloader_help,
            SecurityLevel.Clear,
        )
        "0" -> SecurityCheck(
            R.string.security_bootloader,
            context.getString(R.string.security_unlocked),
            R.string.security_bootloader_help,
            SecurityLevel.Attention,
        )
        else -> SecurityCheck(
            R.string.security_bootloader,
            context.getString(R.string.security_unknown),
            R.string.security_bootloader_help,
            SecurityLevel.Unknown,
        )
    }

    // Verified Boot state from ro.boot.verifiedbootstate.
    val verifiedBoot = when (SystemProperties.getSystemProperty("ro.boot.verifiedbootstate").lowercase()) {
        "green" -> SecurityCheck(
            R.string.security_verified_boot,
            context.getString(R.string.security_green),
            R.string.security_verified_boot_help,
            SecurityLevel.Clear,
        )
        "yellow", "orange", "red" -> SecurityCheck(
            R.string.security_verified_boot,
            SystemProperties.getSystemProperty("ro.boot.verifiedbootstate"),
            R.string.security_verified_boot_help,
            SecurityLevel.Attention,
        )
        else -> SecurityCheck(
            R.string.security_verified_boot,
            context.getString(R.string.security_unknown),
            R.string.security_verified_boot_help,
            SecurityLevel.Unknown,
        )
    }

    // SELinux enforcing vs permissive.
    val selinuxRaw = try {
        // Trim removes the trailing newline, so a file containing "1" followed by a newline still
        // matches "1".
        File("/sys/fs/selinux/enforce").readText().trim()
    } catch (e: Throwable) {
        // Any failure to read the file gives null, which both whens below map to Unknown.
        null
    }
    // The same raw value selects both the label and the level, so the two cannot disagree.
    val selinux = SecurityCheck(
        R.string.security_selinux,
        context.getString(
            when (selinuxRaw) {
                "1" -> R.string.security_enforcing
                "0" -> R.string.security_permissive
                else -> R.string.security_unknown
            }
        ),
        R.string.security_selinux_help,
        when (selinuxRaw) {
            "1" -> SecurityLevel.Clear
            "0" -> SecurityLevel.Attention
            else -> SecurityLevel.Unknown
        },
    )

    // Storage encryption — queried via DevicePolicyManager.getStorageEncryptionStatus().
    val dpm = context.getSystemService(DevicePolicyManager::class.java)
    // If the service is unavailable, status is null; null matches none of the constants below and
    // ends in Unknown.
    val status = dpm?.storageEncryptionStatus
    // All three active variants count alike as encrypted.
    val encryptionActive = status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE ||
        status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER ||
        status == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY
    // The branches are checked in order, so an active status wins before the INACTIVE test is
    // reached.
    val encryption = SecurityCheck(
        R.string.security_encryption,
        context.getString(
            when {
                encryptionActive -> R.string.security_active
                status == DevicePolicyManager.ENCRYPTION_STATUS_INACTIVE -> R.string.security_inactive
                else -> R.string.security_unknown
            }
        ),
        R.string.security_encryption_help,
        when {
            encryptionActive -> SecurityLevel.Clear
            status == DevicePolicyManager.ENCRYPTION_STATUS_INACTIVE -> SecurityLevel.Attention
            else -> SecurityLevel.Unknown
        },
    )

    // USB debugging.
    val adbEnabled = Settings.Global.getInt(
        context.contentResolver,
        Settings.Global.ADB_ENABLED,
        0,
    ) == 1
    // getInt returns the default 0 when the setting is absent, so only a stored value of 1 counts
    // as enabled and Attention.
    val adb = SecurityCheck(
        R.string.security_adb,
        context.getString(if (adbEnabled) R.string.security_enabled else R.string.security_disabled),
        R.string.security_adb_help,
        if (adbEnabled) SecurityLevel.Attention else SecurityLevel.Clear,
    )

    // Developer options.
    val devOptionsEnabled = Settings.Global.getInt(
        context.contentResolver,
        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
        0,
    ) == 1
    val devOptions = SecurityCheck(
        R.string.security_developer_options,
        context.getString(if (devOptionsEnabled) R.string.security_enabled else R.string.security_disabled),
        R.string.security_developer_options_help,
        if (devOptionsEnabled) SecurityLevel.Attention else SecurityLevel.Clear,
    )

    // Build profile — eng and userdebug builds count as debug builds.
    val buildType = android.os.Build.TYPE
    // Any other build type, such as "user", counts as release and is Clear.
    val debugBuild = buildType == "eng" || buildType == "userdebug"
    val buildProfile = SecurityCheck(
        R.string.security_build,
        context.getString(if (debugBuild) R.string.security_debug else R.string.security_release),
        R.string.security_build_help,
        if (debugBuild) SecurityLevel.Attention else SecurityLevel.Clear,
    )

    // Security patch level. Six or more months old is Attention; a blank value
    // is Unknown.
    val patch = android.os.Build.VERSION.SECURITY_PATCH
    val patchAge = runCatching {
        // MONTHS.between counts only whole months, so a patch five months and thirty days old
        // gives 5 and stays Clear. An unparsable string throws inside runCatching and becomes
        // null.
        ChronoUnit.MONTHS.between(LocalDate.parse(patch), LocalDate.now())
    }.getOrNull()
    val securityPatch = SecurityCheck(
        R.string.security_patch,
        patch.ifBlank { context.getString(R.string.security_unknown) },
        R.string.security_patch_help,
        when {
            patch.isBlank() -> SecurityLevel.Unknown
            // A non-blank patch string that fails to parse leaves patchAge null, so it falls
            // through to Clear rather than Unknown.
            patchAge != null && patchAge >= 6 -> SecurityLevel.Attention
            else -> SecurityLevel.Clear
        },
    )

    // The list order sets the row order and the progress count below.
    val checks = listOf(
        bootloader, verifiedBoot, selinux, encryption, adb, devOptions, buildProfile, securityPatch,
    )
    val report = SecurityReport(checks = checks)

    // A short stagger so the rows resolve one after another rather than all at
    // once: the count advances row by row, then the full report is published.
    delay(1_000)
    // The stored checks are not re-evaluated here; the loop only paces updates. With eight checks,
    // the report appears after 1000 + 8 × 600 = 5800 ms.
    checks.forEachIndexed { index, _ ->
        delay(600)
        // While counting, the report is null and the count runs from 1 to 8.
        state.value = ScanUiState(null, index + 1, 6)
    }
    // The final state carries the report and a count equal to the number of checks, which is 8.
    state.value = ScanUiState(report, checks.size, 3)
}
