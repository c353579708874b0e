// Stand-in for androidx.compose.foundation.text.selection.Selection under its scrambled name (a type only).
package scene;

public class z_2 {
}
