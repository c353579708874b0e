// Stand-in for kotlin.collections.EmptyMap under its scrambled name: the stdlib's own empty map.
package nb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map q = MapsKt.emptyMap();

    private u_2() {
    }
}
