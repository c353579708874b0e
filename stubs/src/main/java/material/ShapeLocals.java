// Stand-in for androidx.compose.material3's LocalShapes under a readable name: the same local as t0.a5_2.a.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocal localShapes = t0.a5_2.a;
}
