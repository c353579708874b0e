/*
 * Each constant carries one flag, strong, which is true for ManagementApps, SuBinary, SuExists and
 * NativeCheck. The entries list is read-only and in declaration order. ScanState builds its
 * initial Pending list from it, so the checks appear in this order.
 */
package app.rootcheck.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ten root checks, in the order of their labels (root_checks_1 to root_checks_10). A strong
 * check that detects something makes the verdict rooted on its own.
 */
public enum CheckType {
    ManagementApps(true),
    DangerousApps(false),
    TestKeys(false),
    BusyBox(false),
    SuBinary(true),
    SuExists(true),
    RwPaths(false),
    DangerousProps(false),
    NativeCheck(true),
    CloakingApps(false);

    public static final List<CheckType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final boolean strong;

    CheckType(boolean strong) {
        this.strong = strong;
    }
}
