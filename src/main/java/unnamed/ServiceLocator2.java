/*
 * Groups an Android context, a service store and a pending-messages receiver as final references,
 * with a volatile initialized flag whose writes are visible across threads.
 */
package unnamed;

import android.content.Context;

public final class ServiceLocator2 {
    public volatile boolean initialized;
    public final Context context;
    public final ServiceStore store;
    public final PendingMessagesReceiver config;

    public ServiceLocator2(Context context, ServiceStore store, PendingMessagesReceiver config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }
}
