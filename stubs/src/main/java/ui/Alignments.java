// Stand-in for the Compose UI's Alignment.Companion under the name Alignments.
package ui;

public final class Alignments {
    public static final Alignment topStart = NamedAlignment.TOP_START;
    public static final Alignment center = NamedAlignment.CENTER;
    public static final Alignment CENTER = NamedAlignment.CENTER;
    public static final Alignment centerStart = NamedAlignment.CENTER_START;
    public static final Alignment centerEnd = NamedAlignment.CENTER_END;
    public static final HorizontalAlignment centerHorizontally = NamedAlignment.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
