// Stand-in for Compose UI's LocalDensity as nodes read it, under the name the files use: the default density (1).
package locals;

public final class ClockKeys {
    /**
     * Falls back to density 1, whereas Compose's LocalDensity has no default and throws when
     * nothing provides it.
     */
    public static final TypedLocal<Object> clockKey = new TypedLocal<>(() -> androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));

    private ClockKeys() {
    }
}
