// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (only its text is read).
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
