// Stand-in for Play services' GoogleApi under its scrambled name. Play services is absent here, so every call fails as it does on a device without it.
package m7;

import android.content.Context;

import app.integrity.l0_2;

import j8.q_2;

public class i_2 {
    public final Context a;
    public final l0_2 b;

    public i_2(Context context, l0_2 api, b_2 options, h settings) {
        this.a = context;
        this.b = api;
    }

    /** Runs a call (method 2 = write); without Play services the task fails with SERVICE_MISSING. */
    public final q_2 b(int method, Object call) {
        // Always fails with SERVICE_MISSING and ignores the method and call, whereas GoogleApi
        // runs the call.
        return new q_2(null, new IllegalStateException("API: " + b.a + " is not available on this device. Connection failed with: ConnectionResult{statusCode=SERVICE_MISSING}"));
    }
}
