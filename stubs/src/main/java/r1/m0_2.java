// Stand-in for androidx.compose.ui.graphics.Shape under its scrambled name; every shapes.Shape is one.
package r1;

public interface m0_2 {
}
