// Stand-in for androidx.compose.ui.graphics.Brush under a readable name (a type only).
package graphics;

public interface ShaderSource {
}
