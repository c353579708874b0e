// Stand-in for the Compose UI's SemanticsPropertiesKt under its scrambled name: c contentDescription, d liveRegion, e role.
package s2;

public final class x_2 {
    /** The delegated properties' KProperty table (read only for its entries' places). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[20];

    private x_2() {
    }

    public static void c(z_2 receiver, String description) {
        receiver.b(v_2.ContentDescription, description);
    }

    public static void d(z_2 receiver, int liveRegion) {
        receiver.b(v_2.LiveRegion, liveRegion);
    }

    public static void e(z_2 receiver, int role) {
        receiver.b(v_2.Role, new j_2(role));
    }
}
