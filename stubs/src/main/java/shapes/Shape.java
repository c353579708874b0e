// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: a plain value naming the outline.
package shapes;

public abstract class Shape implements r1.m0_2 {
}
