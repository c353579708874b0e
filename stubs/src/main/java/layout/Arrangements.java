// Stand-in for the Compose foundation-layout's Arrangement under the name Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static NamedArrangement spacedBy(float space) {
        return NamedArrangement.spacedBy(space);
    }
}
