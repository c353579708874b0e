// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name (read for its secondary colour): the same local as t0.j0_2.a.
package material;

public final class LocalContentColors {
    public static final runtime.CompositionLocal INSTANCE = t0.j0_2.a;
}
