// Stand-in for the Compose foundation-layout's Arrangement under its scrambled name: a Start, c Top, g spacedBy.
package y;

import layout.NamedArrangement;

public final class h {
    public static final p_2 a = NamedArrangement.START;
    public static final c_2 c = NamedArrangement.TOP;

    private h() {
    }

    public static f_2 g(float space) {
        return NamedArrangement.spacedBy(space);
    }
}
