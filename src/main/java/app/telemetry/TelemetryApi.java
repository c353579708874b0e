/*
 * Holds two l0_2 descriptors, named ClientNotification.API and ClientTelemetry.API, each built
 * with its own new m7.d_2 key and a va_2 made from 3 or 4, and sends telemetry data through the
 * superclass method b.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.internal.measurement.va_2;

import j8.q_2;

import app.integrity.l0_2;

import m7.h;
import m7.i_2;

import o7.n_2;

import app.sync.z_2;

public final class TelemetryApi extends i_2 {
    public static final l0_2 CLIENT_NOTIFICATION_API;
    public static final l0_2 CLIENT_TELEMETRY_API;

    static {
        m7.d_2 notificationKey = new m7.d_2();
        va_2 notificationBuilder = new va_2(3);
        CLIENT_NOTIFICATION_API = new l0_2("ClientNotification.API", notificationBuilder, notificationKey);
        m7.d_2 telemetryKey = new m7.d_2();
        va_2 telemetryBuilder = new va_2(4);
        CLIENT_TELEMETRY_API = new l0_2("ClientTelemetry.API", telemetryBuilder, telemetryKey);
    }

    public q_2 sendTelemetryRequest(n_2 data) {
        // The request carries data inside z_2(3, data) and lists only y7.b_2.a in e; the built
        // result goes to b with the first argument 2.
        a5.a builder = a5.a.b();
        builder.e = new l7.d_2[]{y7.b_2.a};
        builder.c = false;
        builder.d = new z_2(3, data);
        return b(2, builder.a());
    }

    public TelemetryApi(Context context, l0_2 api, m7.b_2 options, h settings) {
        super(context, api, options, settings);
    }
}
