// Stand-in for androidx.compose.material3's LocalColorScheme under a readable name: the same local as t0.j0_2.a.
package material;

public final class ContentColorLocals {
    public static final runtime.CompositionLocal localColors = t0.j0_2.a;
}
