// Stand-in for the Compose foundation-layout's Arrangement values (Top, Start, spacedBy, ...): known by name, nothing is placed.
package layout;

/** One object passes as every arrangement type (y.p_2 horizontal, y.c_2 / y.g_2 vertical, y.f_2 both). */
public final class NamedArrangement implements y.f_2, y.g_2 {
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement START = new NamedArrangement("Start");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space). */
    public static NamedArrangement spacedBy(float space) {
        // A new object on each call, named from the space, so 8f gives spacedBy(8.0); no children
        // are placed.
        return new NamedArrangement("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
