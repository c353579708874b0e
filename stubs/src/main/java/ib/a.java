// Stand-in for the device-name library's DeviceDatabase under its scrambled name; hands on to the served one.
package ib;

import android.content.Context;
import android.os.Build;

import com.jaredrummler.android.device.DeviceDatabase;
import com.jaredrummler.android.device.DeviceName;

public final class a extends DeviceDatabase {
    public a(Context context) {
        super(context);
    }

    /** This device's entry, looked up by its codename and model, or null when the database has none. */
    public za.t_2 e() {
        DeviceName.DeviceInfo info = queryToDevice(Build.DEVICE, Build.MODEL);
        return info == null ? null : za.t_2.of(info);
    }
}
