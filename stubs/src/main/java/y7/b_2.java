// Stand-in for Play services' table of telemetry features under its scrambled name.
package y7;

import l7.d_2;

public final class b_2 {
    public static final d_2 a = new d_2("CLIENT_TELEMETRY", 1);
    public static final d_2[] c = {a};
}
