/*
 * Mutable record for one service component: its name, the side channel once it is set, whether it
 * is bound, and a queue and count of pending requests.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public SideChannel binder;
    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    public int pendingCount = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
