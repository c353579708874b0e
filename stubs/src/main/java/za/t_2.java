// Stand-in for the device-name library's DeviceName.DeviceInfo under its scrambled name: manufacturer (r), market name (s), codename (t) and model (u); the same name also serves as the back dispatcher the BackHandler registers on (b).
package za;

import com.jaredrummler.android.device.DeviceName;

import org.json.JSONException;
import org.json.JSONObject;

public final class t_2 {
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    /** The callbacks and cancellables registered through b, in order. */
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    /** The trailing int is R8's mark for the merged constructor; the four names are taken as given. */
    public t_2(String manufacturer, String marketName, String codename, String model, int unused) {
        this.r = manufacturer;
        this.s = marketName;
        this.t = codename;
        this.u = model;
    }

    /** An entry cached as JSON with the keys the caller writes. */
    public t_2(JSONObject json) throws JSONException {
        this(json.getString("manufacturer"), json.getString("market_name"), json.getString("codename"),
                json.getString("model"), 0);
    }

    public static t_2 of(DeviceName.DeviceInfo info) {
        return new t_2(info.manufacturer, info.marketName, info.codename, info.model, 0);
    }

    /** Registers a back callback (or its cancellable) on this dispatcher. */
    public static void b(t_2 dispatcher, Object callback) {
        dispatcher.registered.add(callback);
    }
}
