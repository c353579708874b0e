/*
 * Client for the service with descriptor IClientNotificationTelemetryService, whose o() returns
 * the notification START action; it fills the base class's hooks with fixed values and wraps
 * binders as ClientNotificationStub.
 */
package app.telemetry;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.mb_2;

import l7.d_2;

import m7.j_2;
import m7.k_2;

import o7.i_2;

import y7.b_2;

public final class ClientNotificationClient extends i_2 {
    public ClientNotificationClient(Context context, Looper looper, int i, mb_2 settings, j_2 callbacks, k_2 listener) {
        super(context, looper, i, settings, callbacks, listener);
    }

    @Override // o7.i_2
    public final int a() {
        return 253600000;
    }

    @Override // o7.i_2
    public final IInterface d(IBinder binder) {
        // A null binder gives null; an in-process ClientNotificationStub from queryLocalInterface
        // is reused, and any other result, including null for a remote binder, is wrapped in a new
        // stub with the same descriptor as n().
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return localInterface instanceof ClientNotificationStub ? (ClientNotificationStub) localInterface : new ClientNotificationStub(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 2);
    }

    @Override // o7.i_2
    public final d_2[] h() {
        return b_2.c;
    }

    @Override // o7.i_2
    public final String n() {
        // Must stay equal to the string in d(), since the stub is created with that descriptor.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override // o7.i_2
    public final String o() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override // o7.i_2
    public final boolean p() {
        return true;
    }
}
