// Stand-in for androidx.compose.ui.graphics.ColorFilter under its scrambled name.
package r1;

public class k_2 {
}
