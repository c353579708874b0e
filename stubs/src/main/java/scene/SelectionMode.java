// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under a readable name (a type only).
package scene;

public interface SelectionMode {
}
