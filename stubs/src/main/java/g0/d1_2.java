// Stand-in for the text context-menu item kinds of androidx.compose.foundation under its scrambled name.
package g0;

public enum d1_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
