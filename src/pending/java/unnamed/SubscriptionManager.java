/*
 * Tracks which scopes are subscribed to which keys, with changes buffered and applied in batches.
 * The constructor adds an apply observer to a global snapshot list under that list's lock and
 * keeps the registration for disposal. queueSubscription buffers a removal action for a scope.
 * flushPending replays the buffered actions into subscriptions under the shared lock.
 * subscriberFor caches one handler per scope in listeners. dispatch drops a scope's handler,
 * queues its removal and flushes at once, while reset disposes the registration and clears all
 * state.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionManager extends SubscriptionRegistry {
    public final ObserverRegistration scheduler;
    public final ObjectMap listeners;
    public final ObjectMap subscriptions;
    public final ArrayList pendingActions;

    public SubscriptionManager() {
        ObjectMap emptyMap = MapUtils.createEmptyMap();
        this.subscriptions = emptyMap;
        this.pendingActions = new ArrayList();
        this.listeners = new ObjectMap();
        SwitchLambda3 applyObserver = new SwitchLambda3(0, this);
        // register the apply observer with the global snapshot
        SnapshotKt.e(SnapshotKt.a);
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = ListUtils.plus(applyObserver, SnapshotKt.h);
        }

        // This registration handle is the one reset disposes.
        this.scheduler = new ObserverRegistration(7, applyObserver);
    }

    @Override
    public final void queueSubscription(final CoroutineScopeRef item) {
        StateHolder4 action = new StateHolder4(item);
        this.pendingActions.add(action);
    }

    @Override
    public final void flushPending() {
        synchronized (lock) {
            ArrayList pendingActions = this.pendingActions;
            int index = 0;

            int size;
            for (size = pendingActions.size(); index < size; index++) {
                ObservedValueBase action = (ObservedValueBase)pendingActions.get(index);
                if (action instanceof ObservedValue) {
                    // ObservedValue actions add their key and value through putOrMerge.
                    // StateHolder4 actions are passed to removeAllValuesEntry with their delegate.
                    MapUtils.putOrMerge(this.subscriptions, ((ObservedValue) action).key, ((ObservedValue) action).value);
                } else {
                    if (!(action instanceof StateHolder4)) {
                        // Any other action type throws, which leaves the later actions unapplied
                        // and the buffer uncleared.
                        throw new UnmatchedBranchException(0);
                    }

                    MapUtils.removeAllValuesEntry(this.subscriptions, ((StateHolder4) action).delegate);
                }
            }
        }

        // The buffer is cleared after the loop, outside the lock, and only when every action was
        // applied.
        this.pendingActions.clear();
    }

    @Override
    public final void reset() {
        // The observer registration is disposed first. The buffer and listeners are then cleared,
        // and subscriptions are cleared under the lock.
        this.scheduler.dispose();
        this.pendingActions.clear();
        this.listeners.clear();
        synchronized (lock) {
            this.subscriptions.clear();
        }
    }

    @Override
    public final ComposeFunction subscriberFor(final CoroutineScopeRef scope) {
        ObjectMap listeners = this.listeners;
        ComposeFunction subscriber = (ComposeFunction)listeners.get(scope);
        if (subscriber == null) {
            subscriber = new ActionHandler3(3, this, scope);
            // A negative result is the bitwise complement of a free slot, so -4 becomes 3 through
            // index ^ -1. A non-negative index is the scope's existing slot, which is overwritten.
            int index = listeners.findInsertIndex(scope);
            // a negative index encodes the free slot to insert into
            if (index < 0) {
                index = index ^ -1;
            }

            Object[] values = listeners.values;
            Object previous = values[index];
            listeners.keys[index] = scope;
            values[index] = subscriber;
        }

        return subscriber;
    }

    @Override
    public final void dispatch(final TrackedScope scope) {
        this.listeners.remove(scope);
        // The scope's cached handler is gone, so a removal for it is queued and flushed at once,
        // and subscriptions reflect it before dispatch returns.
        this.queueSubscription(scope);
        this.flushPending();
    }
}
