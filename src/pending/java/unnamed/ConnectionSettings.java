/*
 * Mutable connection settings that start with a 15000 ms timeout, a new ConnectionStore and the
 * shared SchedulerFactory instance.
 */
package unnamed;

import android.content.Context;

public final class ConnectionSettings {
    public boolean enabled;
    public boolean pending;
    public VideoGraphLoader loader;
    public final ConnectionListener listener;
    public long timeoutMs;
    public final ConnectionStore store;
    public SchedulerFactory schedulerFactory;
    public final Context context;

    public ConnectionSettings(Context context, ConnectionListener listener) {
        // Only the application context is kept, so an Activity or other short-lived context passed
        // in is not held.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.timeoutMs = 15000L;
        this.store = new ConnectionStore();
        this.schedulerFactory = SchedulerFactory.INSTANCE;
    }
}
