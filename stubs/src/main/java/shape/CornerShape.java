// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name.
package shape;

public abstract class CornerShape extends shapes.Shape {
}
