// Stand-in for the Compose UI's Alignment.Companion under the name AlignmentCompanion.
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment Start = NamedAlignment.START;
    public static final HorizontalAlignment CenterHorizontally = NamedAlignment.CENTER_HORIZONTALLY;
    public static final Alignment Center = NamedAlignment.CENTER;

    private AlignmentCompanion() {
    }
}
