/*
 * Registers a device-id change listener on a context when constructed, and removes it through
 * unregister. Listener calls are delivered through a QueueExecutor built from the owner's executor
 * for its coroutine context.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdListenerRegistration {
    public final DeviceContextTracker owner;
    public final WeakReference contextRef;
    public final DeviceIdChangeCallback listener;

    public DeviceIdListenerRegistration(DeviceContextTracker owner, Context context) {
        this.owner = owner;
        // Holds the context weakly; if it has been collected, unregister returns without doing
        // anything.
        contextRef = new WeakReference<>(context);
        listener = new DeviceIdChangeCallback(this);
        TaskQueue queue = owner.executors.executorFor(owner.coroutineContext, null);
        context.registerDeviceIdChangeListener(new QueueExecutor(1, queue), listener);
    }

    public static void unregister(DeviceIdListenerRegistration registration) {
        Context context = (Context) registration.contextRef.get();
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener(registration.listener);
    }
}
