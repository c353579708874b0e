/*
 * No members of its own; binder, descriptor and integer go to a.
 */
package app.telemetry;

import a8.a;

import android.os.IBinder;

public final class ClientNotificationStub extends a {
    public ClientNotificationStub(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
