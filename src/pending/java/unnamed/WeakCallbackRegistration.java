/*
 * Holds a registration: the owning registry, an executor, and the callback. The callback is kept
 * only through a WeakReference, so this object alone does not keep it reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackRegistration {
    public final CallbackRegistry owner;
    public final WeakReference callbackRef;
    public final Executor executor;

    public WeakCallbackRegistration(CallbackRegistry owner, RegistryCallback callback, Executor executor) {
        this.owner = owner;
        this.callbackRef = new WeakReference(callback);
        this.executor = executor;
    }
}
