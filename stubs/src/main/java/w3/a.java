// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy under its scrambled name: the authority (a) and its named roots (b).
package w3;

import java.util.HashMap;

public final class a {
    public final String a;
    public final HashMap b = new HashMap<>();

    public a(String authority) {
        this.a = authority;
    }
}
