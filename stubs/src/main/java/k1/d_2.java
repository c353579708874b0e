// Stand-in for the Compose UI's Alignment.Companion under its scrambled name.
package k1;

import ui.NamedAlignment;

/**
 * Only eight of Compose's fifteen Alignment constants exist here.
 */
public final class d_2 {
    public static final i_2 r = NamedAlignment.TOP_START;
    public static final i_2 u = NamedAlignment.CENTER;
    public static final i_2 x = NamedAlignment.BOTTOM_END;
    public static final h z = NamedAlignment.TOP;
    public static final h A = NamedAlignment.CENTER_VERTICALLY;
    public static final g_2 C = NamedAlignment.START;
    public static final g_2 D = NamedAlignment.CENTER_HORIZONTALLY;
    public static final g_2 E = NamedAlignment.END;

    private d_2() {
    }
}
