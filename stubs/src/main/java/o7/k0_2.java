// Stand-in for Play services' GmsClientSupervisor service connection under its scrambled name.
package o7;

import android.content.ServiceConnection;

public interface k0_2 extends ServiceConnection {
}
