// Stand-in for Play services' GmsClient under its scrambled name: the members its clients override.
package o7;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.mb_2;

import l7.d_2;

public abstract class i_2 {
    /**
     * The constructor keeps none of its arguments and connects nothing, unlike Play services'
     * GmsClient, which stores its context, looper and callbacks.
     */
    public i_2(Context context, Looper looper, int serviceId, mb_2 settings, m7.j_2 callbacks, m7.k_2 listener) {
    }

    /** Minimum Play services APK version. */
    public abstract int a();

    /** The service interface for a bound binder. */
    public abstract IInterface d(IBinder binder);

    /** API features the client asks for. */
    public abstract d_2[] h();

    /** Extras sent with the service request. */
    public Bundle j() {
        return new Bundle();
    }

    /** Service descriptor. */
    public abstract String n();

    /** Start action of the service. */
    public abstract String o();

    /** Whether the dynamite-loaded service is used. */
    public abstract boolean p();
}
