// Stand-in for the text context-menu session under a readable name; it is the scrambled j0.g_2.
package menu;

public class MenuSession extends j0.g_2 {
}
