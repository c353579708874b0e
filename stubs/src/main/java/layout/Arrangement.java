// Stand-in for the Compose foundation-layout's Arrangement under the name Arrangement.
package layout;

public final class Arrangement {
    public static final NamedArrangement Top = NamedArrangement.TOP;
    public static final NamedArrangement Start = NamedArrangement.START;

    private Arrangement() {
    }

    public static NamedArrangement spaced(float space) {
        return NamedArrangement.spacedBy(space);
    }

    public static NamedArrangement spacedBy(float space) {
        return NamedArrangement.spacedBy(space);
    }
}
