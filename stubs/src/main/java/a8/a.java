// Stand-in for Play services' base binder proxy under its scrambled name.
package a8;

import android.os.IBinder;
import android.os.IInterface;

public class a implements IInterface {
    public final IBinder a;
    public final String b;

    public a(IBinder binder, String descriptor, int i) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
