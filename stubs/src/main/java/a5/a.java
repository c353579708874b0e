// Stand-in for Play services' TaskApiCall.Builder under its scrambled name.
package a5;

import app.sync.z_2;

import l7.d_2;

public final class a {
    public boolean c = true;
    public z_2 d;
    public d_2[] e;

    public static a b() {
        return new a();
    }

    /** Builds the call; the remote call is required. */
    public Object a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
