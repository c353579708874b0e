// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name.
package app.compose.panels;

public class LayoutResultHolder {
    public final text.TextLayout layout;

    public LayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
