// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its scrambled name (a type only).
package k3;

public interface e0_2 {
}
