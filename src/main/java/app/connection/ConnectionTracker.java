/*
 * Tracks bound service connections so that a later unbind goes to the same connection object that
 * was registered at bind time. getInstance hands out one shared tracker. bindService and bind
 * record each connection in a concurrent map before binding and drop the record if binding fails,
 * while unbindService reads that record back and removes it. Connections of type k0_2 bypass the
 * map on both paths and are passed straight to the Context.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import o7.k0_2;
import o7.z_2;

import u7.b_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Maps each connection to the first instance registered under it, as key and value are stored
     * together by putIfAbsent; entries live from a bind attempt until the bind fails or
     * unbindService runs.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * instance is volatile so the unlocked first check never sees a half-built instance. The lock ensures
     * only one instance is created.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        z_2.g(connectionTracker);
        return connectionTracker;
    }

    /**
     * Uses the context's class name as the caller name, which only shows up in the
     * duplicate-binding warning, and binds with no executor, so the flag-based bindService
     * overload is used.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bind(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Only a tracked connection that is not a k0_2 is unbound through its stored value; an
        // untracked or k0_2 connection falls through to a direct unbind of the object passed in.
        if (!(serviceConnection instanceof k0_2) && this.connections.containsKey(serviceConnection)) {
            try {
                try {
                    context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
            } finally {
                // Runs in finally so the entry is dropped even if unbinding throws something other
                // than the three caught exceptions.
                this.connections.remove(serviceConnection);
            }
            return;
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            try {
                // A target package marked STOPPED refuses the bind and returns false; a package
                // that cannot be found is ignored and binding goes ahead.
                if ((b_2.a(context).h(0, packageName).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bound = false;
        if (serviceConnection instanceof k0_2) {
            // The executor overload exists only from API 29 (Q), so older devices or a null
            // executor use the flag-based overload.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
        }
        ServiceConnection previous = (ServiceConnection) connections.putIfAbsent(serviceConnection, serviceConnection);
        // A warning is logged only when an equal but different connection object was already
        // tracked; rebinding the very same instance is silent.
        if (previous != null && serviceConnection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, callerName, intent.getAction()}));
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
            if (!bound) {
                // The two-argument remove drops the entry only if it still maps to this exact
                // object, so an earlier equal registration survives a failed rebind.
                connections.remove(serviceConnection, serviceConnection);
                return bound;
            }
            return bound;
        } catch (Throwable throwable) {
            // The entry is removed before rethrowing so a failed bind leaves nothing tracked.
            connections.remove(serviceConnection, serviceConnection);
            throw throwable;
        }
    }
}
