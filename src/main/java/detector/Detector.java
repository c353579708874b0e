/*
 * Answers each CheckType by gathering findings, a list of strings in which an empty list means
 * nothing was seen. The package checks ask PackageManager about fixed package-name lists. The file
 * checks probe fixed directories for busybox or su, either by name or by listing the directory.
 * The rest run which su, read /proc/mounts, compare system properties or inspect Build.TAGS.
 * isDetected and collectDetails both go through findings, so every check runs again on each call.
 */
package detector;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.data.SystemProperties;
import app.rootcheck.model.CheckType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs the root checks on this device: packages through PackageManager, files, mounts and properties. */
public final class Detector {
    static final List<String> MANAGEMENT_APPS = Arrays.asList("com.topjohnwu.magisk", "io.github.vvb2060.magisk",
            "me.weishu.kernelsu", "me.bmax.apatch", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.noshufou.android.su.elite", "com.koushikdutta.superuser", "com.thirdparty.superuser",
            "com.yellowes.su", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot");
    static final List<String> DANGEROUS_APPS = Arrays.asList("com.koushikdutta.rommanager",
            "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch",
            "com.chelpus.luckypatcher", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
            "cc.madkite.freedom", "com.blackmartalpha", "org.blackmart.market");
    static final List<String> CLOAKING_APPS = Arrays.asList("com.devadvance.rootcloak", "com.devadvance.rootcloakplus",
            "de.robv.android.xposed.installer", "org.lsposed.manager", "com.saurik.substrate",
            "com.zachspong.temprootremovejb", "com.amphoras.hidemyroot", "com.amphoras.hidemyrootadfree",
            "com.formyhm.hiderootPremium", "com.formyhm.hideroot");
    /**
     * Every entry ends with a slash, so path + binary gives a full file path such as
     * /system/xbin/su.
     */
    static final List<String> SU_PATHS = Arrays.asList("/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/",
            "/su/bin/", "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/xbin/");
    /**
     * No trailing slashes here: these are compared for equality with the mount-point field of
     * /proc/mounts.
     */
    static final List<String> SYSTEM_PATHS = Arrays.asList("/system", "/system/bin", "/system/sbin", "/system/xbin",
            "/vendor/bin", "/sbin", "/etc");

    private final Context context;

    public Detector(Context context) {
        this.context = context;
    }

    /** Whether the check finds a sign of root; a check that cannot run throws a RuntimeException. */
    public boolean isDetected(CheckType type) {
        // A check counts as detected when it has at least one finding; an exception from findings,
        // such as the one writableMounts throws, reaches the caller.
        return !findings(type).isEmpty();
    }

    /** Everything the checks found (package names, paths, properties), for the scan's summary. */
    public List<String> collectDetails() {
        List<String> details = new ArrayList<>();
        // Because every type runs, one failing check, such as an unreadable /proc/mounts, makes
        // the whole call throw.
        for (CheckType type : CheckType.entries) {
            for (String finding : findings(type)) {
                // Only the first occurrence is kept, so a path found by both SuBinary and
                // NativeCheck appears once, in the order that CheckType.entries gives.
                if (!details.contains(finding)) {
                    details.add(finding);
                }
            }
        }
        return details;
    }

    private List<String> findings(CheckType type) {
        switch (type) {
            case ManagementApps:
                return installed(MANAGEMENT_APPS);
            case DangerousApps:
                return installed(DANGEROUS_APPS);
            case TestKeys:
                // A null Build.TAGS counts as no finding rather than throwing.
                return Build.TAGS != null && Build.TAGS.contains("test-keys") ? List.of("test-keys") : List.of();
            case BusyBox:
                return existing("busybox");
            case SuBinary:
                return existing("su");
            case SuExists:
                return whichSu();
            case RwPaths:
                return writableMounts();
            case DangerousProps:
                return dangerousProperties();
            case NativeCheck:
                return listed("su");
            // Any type without its own case is answered from the cloaking package list.
            default:
                return installed(CLOAKING_APPS);
        }
    }

    private List<String> installed(List<String> packages) {
        PackageManager manager = context.getPackageManager();
        List<String> found = new ArrayList<>();
        for (String name : packages) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so only names that resolve are added.
                manager.getPackageInfo(name, 0);
                found.add(name);
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed.
            }
        }
        return found;
    }

    private static List<String> existing(String binary) {
        List<String> found = new ArrayList<>();
        for (String path : SU_PATHS) {
            if (new File(path + binary).exists()) {
                found.add(path + binary);
            }
        }
        return found;
    }

    /** The same paths, read by listing each directory rather than asking for the file. */
    private static List<String> listed(String binary) {
        List<String> found = new ArrayList<>();
        for (String path : SU_PATHS) {
            String[] names = new File(path).list();
            // list() returns null for a path that is missing or unreadable, which counts as no
            // finding for that path.
            if (names != null && Arrays.asList(names).contains(binary)) {
                found.add(path + binary);
            }
        }
        return found;
    }

    private static List<String> whichSu() {
        Process process = null;
        try {
            // exec takes the array directly, with no shell in between.
            process = Runtime.getRuntime().exec(new String[] {"which", "su"});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line = reader.readLine();
                // Only the first output line counts; blank or missing output means which printed
                // no path for su.
                return line != null && !line.trim().isEmpty() ? List.of(line.trim()) : List.of();
            }
        } catch (IOException e) {
            // No shell or no which: su cannot be run either.
            return List.of();
        } finally {
            if (process != null) {
                // The child process is destroyed in every case, including after a successful read.
                process.destroy();
            }
        }
    }

    /** System paths mounted read-write, from /proc/mounts (device, mount point, type, options). */
    private static List<String> writableMounts() {
        List<String> found = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // For the line "/dev/block/dm-0 /system ext4 ro,seclabel 0 0", fields[1] is
                // /system but the options lack rw, so nothing is added; with "rw,relatime" the
                // path would be added.
                String[] fields = line.split(" ");
                if (fields.length >= 4 && SYSTEM_PATHS.contains(fields[1])
                        && Arrays.asList(fields[3].split(",")).contains("rw")) {
                    found.add(fields[1]);
                }
            }
        } catch (IOException e) {
            // Unlike the other checks, an unreadable mounts file is an error rather than an empty
            // result.
            throw new IllegalStateException("Cannot read /proc/mounts", e);
        }
        return found;
    }

    private static List<String> dangerousProperties() {
        List<String> found = new ArrayList<>();
        // Comparing from the literal side means an unset property (null) simply does not match.
        if ("1".equals(SystemProperties.getSystemProperty("ro.debuggable"))) {
            found.add("ro.debuggable=1");
        }
        if ("0".equals(SystemProperties.getSystemProperty("ro.secure"))) {
            found.add("ro.secure=0");
        }
        return found;
    }
}
