// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name: the same local as t0.j0_2.a.
package material;

public final class ColorsLocals {
    public static final runtime.CompositionLocal LocalColors = t0.j0_2.a;
}
