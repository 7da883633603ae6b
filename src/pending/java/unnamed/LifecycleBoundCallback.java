/*
 * Ties a CallbackRegistry4 to an owner's lifecycle. The registry is activated on start and
 * deactivated on stop, and its dispatcher is enabled on resume and disabled on pause. On destroy,
 * the registry is cleared. stopCallbacks and restartCallbacks add a manual override; while it is
 * stopped, start and stop events leave the registry alone. Start, stop, destroy, the manual
 * controls and snapshots share one lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleBoundCallback implements LifecycleObserver, SourceHolder {

    public final OperationContext lifecycleOwner;

    public final CallbackRegistry4 callback;

    public final Object lock = new Object();
    /**
     * Manual override flag: while true, onStart and onStop do nothing.
     */
    public boolean stopped = false;

    public LifecycleBoundCallback(OperationContext lifecycleOwner, CallbackRegistry4 callback) {
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        // Sets activation from the lifecycle's current state first, then registers for later
        // events.
        if (lifecycleOwner.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0) {
            callback.activate();
        } else {
            callback.deactivate();
        }
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public final ContentSource2 getSource() {
        return this.callback.source;
    }

    public final List getCallbacks() {
        List callbacks;
        synchronized (this.lock) {
            // The snapshot is taken under the lock and returned as a read-only view.
            callbacks = Collections.unmodifiableList(this.callback.snapshot());
        }
        return callbacks;
    }

    /**
     * Deactivates through onStop before setting the flag, because onStop skips its work once
     * stopped is true. Java monitors are reentrant, so onStop can take the lock already held here.
     * A second call has no further effect.
     */
    public final void stopCallbacks() {
        synchronized (this.lock) {
            if (!this.stopped) {
                onStop(this.lifecycleOwner);
                this.stopped = true;
            }
        }
    }

    public final void restartCallbacks() {
        synchronized (this.lock) {
            // Clears the flag before calling onStart, for the same reason as in stopCallbacks. It
            // reactivates only if the lifecycle is at least STARTED now; otherwise the next
            // ON_START event does it.
            if (this.stopped) {
                this.stopped = false;
                LifecycleState lifecycleState = LifecycleState.STARTED;
                OperationContext operationContext = this.lifecycleOwner;
                boolean started = operationContext.getLifecycle().state.compareTo(lifecycleState) >= 0;
                if (started) {
                    onStart(operationContext);
                }
            }
        }
    }

    @LifecycleEvent(EventType.ON_PAUSE)
    public void onPause(OperationContext source) {
        this.callback.dispatcher.setEnabled(false);
    }

    @LifecycleEvent(EventType.ON_RESUME)
    public void onResume(OperationContext source) {
        this.callback.dispatcher.setEnabled(true);
    }

    @LifecycleEvent(EventType.ON_START)
    public void onStart(OperationContext source) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.callback.activate();
            }
        }
    }

    @LifecycleEvent(EventType.ON_STOP)
    public void onStop(OperationContext source) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.callback.deactivate();
            }
        }
    }

    @LifecycleEvent(EventType.ON_DESTROY)
    public void onDestroy(OperationContext source) {
        synchronized (this.lock) {
            CallbackRegistry4 registry4 = this.callback;
            // Clears the registry using its own current snapshot, cast to ArrayList; a snapshot of
            // another list type would throw ClassCastException.
            registry4.clear((ArrayList) registry4.snapshot());
        }
    }
}
