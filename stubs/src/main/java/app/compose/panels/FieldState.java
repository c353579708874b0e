// Stand-in for LegacyTextFieldState as the key handler reads it, under a readable name.
package app.compose.panels;

public class FieldState {
    public final FieldCallbacks callbacks;

    public FieldState(FieldCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
