/*
 * Process-wide tracker that binds and unbinds Android services while remembering which plain
 * ServiceConnection objects it bound. bindService first refuses a target package whose application
 * info carries the flag its log calls STOPPED, then, for a connection that is not a
 * WrappedServiceConnection, records it in a concurrent map before binding and drops the record if
 * binding returns false or throws. unbindService looks that map up, so a tracked connection is
 * unbound through its stored value and then forgotten, while wrapped or untracked ones are unbound
 * directly. Both unbind paths swallow the argument, state and missing-element exceptions the
 * platform call may raise.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built tracker to
     * other threads.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to the object first stored under that key by putIfAbsent.
     */
    public final ConcurrentHashMap serviceConnections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        // The outer check skips locking once the tracker exists; the inner check under the lock
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        UrlUtils.requireNonNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Wrapped connections never enter the map, so they skip the lookup and fall to the direct
        // unbind below.
        if (!(serviceConnection instanceof WrappedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = this.serviceConnections;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    // The object stored at bind time is what gets unbound, which can be a
                    // different instance that merely equals the argument.
                    ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(serviceConnection2);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                    }
                } finally {
                    // The entry is removed in finally, so even an unbind failure outside the
                    // caught types leaves no stale record.
                    concurrentHashMap.remove(serviceConnection);
                }
                // Returning here stops the direct unbind below from running a second time for a
                // tracked connection.
                return;
            }
        }
        try {
            // Reached by wrapped connections and by plain ones not in the map, such as on a
            // repeated unbind after the record was removed.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
        }
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package with the bit the log calls STOPPED is refused with false; a package
                // that cannot be found skips this check and binding goes on.
                if ((ContextHelper.wrap(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        boolean bindService;
        if (!(serviceConnection instanceof WrappedServiceConnection)) {
            ConcurrentHashMap concurrentHashMap = this.serviceConnections;
            // putIfAbsent returns the existing value when the key is already tracked; if that
            // value is a different instance only a warning is logged and binding still proceeds.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService exists from API 29; older devices or a null
                // executor use the flags overload instead.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                } else {
                    bindService = context.bindService(intent, serviceConnection, i);
                }
            } catch (Throwable e) {
                // The two-argument remove deletes the record only while it still maps to a value
                // equal to this connection, and the original failure is rethrown to the caller.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bindService) {
                // A false result also removes the record, so only successful bindings stay
                // tracked.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            // Wrapped connections are bound without being recorded, which matches unbindService
            // never looking them up.
            bindService = Build.VERSION.SDK_INT >= 29 && executor != null
                    ? context.bindService(intent, i, executor, serviceConnection) : context.bindService(intent, serviceConnection, i);
        }
        return bindService;
    }
}
