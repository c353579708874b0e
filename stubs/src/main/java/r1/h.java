// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its scrambled name.
package r1;

public class h {
}
