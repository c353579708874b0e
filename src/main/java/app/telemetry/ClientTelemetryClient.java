/*
 * Client for the service with descriptor IClientTelemetryService: it passes the fixed 270 to its
 * base constructor, keeps the telemetry options and turns them into a Bundle in j(), while d()
 * wraps binders as ClientTelemetryStub.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.mb_2;

import l7.d_2;

import o7.i_2;
import o7.o_2;

import y7.b_2;

public final class ClientTelemetryClient extends i_2 {
    public final o_2 options;

    public ClientTelemetryClient(Context context, Looper looper, mb_2 settings, o_2 telemetryOptions, n7.i_2 connectionListener, n7.i_2 failureListener) {
        super(context, looper, 270, settings, connectionListener, failureListener);
        // Kept so that j() can read its b field each time a Bundle is built.
        this.options = telemetryOptions;
    }

    @Override // o7.i_2
    public final int a() {
        return 203400000;
    }

    @Override // o7.i_2
    public final IInterface d(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Reuses an in-process stub from queryLocalInterface; a remote binder, whose lookup
        // returns null, gets a new stub with the same descriptor as n().
        return localInterface instanceof ClientTelemetryStub ? (ClientTelemetryStub) localInterface : new ClientTelemetryStub(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override // o7.i_2
    public final d_2[] h() {
        return b_2.c;
    }

    @Override // o7.i_2
    public final Bundle j() {
        o_2 telemetryOptions = this.options;
        // getClass() throws NullPointerException here if options is null, before any Bundle is
        // made.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryOptions.b;
        // The api key is set only when b is not null; with b null, the Bundle is returned empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override // o7.i_2
    public final String n() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // o7.i_2
    public final String o() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // o7.i_2
    public final boolean p() {
        return true;
    }
}
