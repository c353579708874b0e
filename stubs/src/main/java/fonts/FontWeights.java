// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name.
package fonts;

public final class FontWeights {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
}
