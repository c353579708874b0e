// Stand-in for the keyboard actions of LegacyTextFieldState under a readable name.
package app.compose.panels;

public class ImeActions {
    public final ImeActionRunner runner = new ImeActionRunner();
}
