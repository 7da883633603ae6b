/*
 * Manages child lifecycle components keyed by id. addChild records each child in one map together
 * with a binding and a callback, registers that callback with the child's handler and direct
 * listener lists, attaches the child, and starts it unless work is pending. startAll, stopAll and
 * release fan out to every recorded child, and clearAll reverses the registration and empties the
 * map.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildLifecycleRegistry extends LifecycleBase {
    /**
     * Values are ParamsBundle: primary is the child, secondary is its ConsumerBinding and tertiary
     * is its ChildCallback.
     */
    public final HashMap observers = new HashMap<>();
    /**
     * Copied into each HandlerState when a child is added, so a later reassignment does not affect
     * children already registered.
     */
    public Handler handler;

    public abstract void bindChild(Object k, LifecycleBase component, ChildArgs factory);

    public int adjustIndex(int i, Object k) {
        return i;
    }

    public long adjustTime(long j, Object k) {
        return j;
    }

    public abstract StyleRef transform(Object k, StyleRef iChild);

    @Override
    public void clearAll() {
        HashMap hashMap = this.observers;
        for (ParamsBundle paramsBundle : (Collection<ParamsBundle>) hashMap.values()) {
            LifecycleBase mediaController = paramsBundle.primary;
            ChildCallback childCallback = paramsBundle.tertiary;
            // Undoes addChild for each child: the binding is detached and the callback dropped
            // from the child before the map is emptied.
            mediaController.detach(paramsBundle.secondary);
            mediaController.removeCallbacks(childCallback);
            mediaController.removeListener(childCallback);
        }
        hashMap.clear();
    }

    @Override
    public void release() {
        // Releases children but leaves the map intact, unlike clearAll.
        for (ParamsBundle paramsBundle : (Collection<ParamsBundle>) this.observers.values()) {
            paramsBundle.primary.release();
        }
    }

    @Override
    public final void startAll() {
        for (ParamsBundle paramsBundle : (Collection<ParamsBundle>) this.observers.values()) {
            paramsBundle.primary.start(paramsBundle.secondary);
        }
    }

    @Override
    public final void stopAll() {
        for (ParamsBundle paramsBundle : (Collection<ParamsBundle>) this.observers.values()) {
            paramsBundle.primary.stop(paramsBundle.secondary);
        }
    }

    public final void addChild(Integer valueOf, LifecycleBase controller) {
        HashMap hashMap = this.observers;
        // A duplicate key fails here, before anything is stored or registered.
        Preconditions2.checkState(!hashMap.containsKey(valueOf));
        ConsumerBinding consumerBinding = new ConsumerBinding(this, valueOf);
        ChildCallback childCallback = new ChildCallback(this, valueOf);
        hashMap.put(valueOf, new ParamsBundle(controller, consumerBinding, childCallback));
        Handler handler = this.handler;
        CallbackRegistry callbackRegistry = controller.handlerCallbacks;
        callbackRegistry.getClass();
        CopyOnWriteArrayList listeners = callbackRegistry.listeners;
        // The same ChildCallback is registered twice: with this handler here, and as a direct
        // listener below.
        HandlerState handlerState = new HandlerState();
        handlerState.handler = handler;
        handlerState.listener = childCallback;
        listeners.add(handlerState);
        CallbackRegistry callbackRegistry2 = controller.directCallbacks;
        callbackRegistry2.getClass();
        CopyOnWriteArrayList listeners2 = callbackRegistry2.listeners;
        StateHolder5 stateHolder = new StateHolder5();
        stateHolder.listener = childCallback;
        listeners2.add(stateHolder);
        LogSessionHolder logSessionHolder = this.sessionHolder;
        // The getClass() calls throw NullPointerException early if the session holder or lifecycle
        // is null.
        logSessionHolder.getClass();
        LifecycleState lifecycleState = this.lifecycle;
        lifecycleState.getClass();
        controller.attach(consumerBinding, logSessionHolder, lifecycleState);
        // While pending has entries the child is attached but not started; startAll starts it
        // later.
        if (this.pending.isEmpty()) {
            controller.start(consumerBinding);
        }
    }
}
