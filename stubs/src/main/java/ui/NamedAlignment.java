// Stand-in for the Compose UI's BiasAlignment and its Horizontal / Vertical parts: an alignment known by its name (nothing is placed).
package ui;

/** One object passes as every alignment type (k1.i_2, k1.g_2, k1.h and the ui.* names). */
public final class NamedAlignment implements Alignment, HorizontalAlignment, VerticalAlignment {
    public static final NamedAlignment TOP_START = new NamedAlignment("TopStart");
    public static final NamedAlignment TOP_CENTER = new NamedAlignment("TopCenter");
    public static final NamedAlignment TOP_END = new NamedAlignment("TopEnd");
    public static final NamedAlignment CENTER_START = new NamedAlignment("CenterStart");
    public static final NamedAlignment CENTER = new NamedAlignment("Center");
    public static final NamedAlignment CENTER_END = new NamedAlignment("CenterEnd");
    public static final NamedAlignment BOTTOM_START = new NamedAlignment("BottomStart");
    public static final NamedAlignment BOTTOM_CENTER = new NamedAlignment("BottomCenter");
    public static final NamedAlignment BOTTOM_END = new NamedAlignment("BottomEnd");
    public static final NamedAlignment TOP = new NamedAlignment("Top");
    public static final NamedAlignment CENTER_VERTICALLY = new NamedAlignment("CenterVertically");
    public static final NamedAlignment BOTTOM = new NamedAlignment("Bottom");
    public static final NamedAlignment START = new NamedAlignment("Start");
    public static final NamedAlignment CENTER_HORIZONTALLY = new NamedAlignment("CenterHorizontally");
    public static final NamedAlignment END = new NamedAlignment("End");

    /**
     * Equality is by identity and toString prints this name, whereas Compose's BiasAlignment is a
     * data class compared and printed by its biases.
     */
    public final String name;

    private NamedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
