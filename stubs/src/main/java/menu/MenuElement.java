// Stand-in for a text context-menu component of androidx.compose.foundation under a readable name (a type only).
package menu;

public interface MenuElement {
}
