/*
 * A base for paged data sources whose invalidation runs each registered callback at most once. The
 * WaitQueue holds an invalidated flag, a lock, a callback list and onInvalidated, which runs one
 * callback. dispatchInvalidate sets the flag and empties the list under the lock, then runs the
 * callbacks outside it. registerInvalidatedCallback queues a callback, or runs it at once if the
 * source is already invalidated.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

public abstract class PagingSource2 {
    public final WaitQueue invalidation = new WaitQueue(new TaggedLambda(12));

    public abstract Object load(LoadParams loadParams);

    public abstract Object loadSuspend(LoadSuspendParams loadSuspendParams, ContinuationBase continuationBase);

    public final void dispatchInvalidate() {
        boolean dispatched = false;
        WaitQueue waitQueue = this.invalidation;
        // The unlocked check is a fast path. The flag is checked again under the lock because
        // another thread may set it in between.
        if (!waitQueue.invalidated) {
            Iterable callbacks = null;
            synchronized ((SyncLock) waitQueue.lock) {
                if (!waitQueue.invalidated) {
                    waitQueue.invalidated = true;
                    // Copying the list before clearing it lets the callbacks run after the lock is
                    // released, so other threads that register callbacks are not held up while
                    // they run.
                    callbacks = CollectionHelpers.toList((ArrayList) waitQueue.callbacks);
                    ((ArrayList) waitQueue.callbacks).clear();
                }
            }
            // Another thread may have invalidated first; only the winner runs the callbacks.
            if (callbacks != null) {
                TaggedLambda onInvalidated = (TaggedLambda) waitQueue.onInvalidated;
                for (Object obj : callbacks) {
                    onInvalidated.invoke(obj);
                }
                dispatched = true;
            }
        }
        // Logs only when this call did the invalidation and the Paging tag is enabled at debug
        // level (3).
        if (dispatched && Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Invalidated PagingSource " + this, null);
        }
    }

    public void invalidate() {
        dispatchInvalidate();
    }

    public final void registerInvalidatedCallback(Action2 action2) {
        boolean dispatchNow;
        WaitQueue waitQueue = this.invalidation;
        // Once invalidated, the callback runs at once on the caller's thread and is never queued.
        if (waitQueue.invalidated) {
            ((TaggedLambda) waitQueue.onInvalidated).invoke(action2);
            return;
        }
        synchronized ((SyncLock) waitQueue.lock) {
            // Checking again under the lock prevents a gap where dispatch could empty the list
            // between the first check and the add. Without it, that callback would never run.
            if (waitQueue.invalidated) {
                dispatchNow = true;
            } else {
                ((ArrayList) waitQueue.callbacks).add(action2);
                dispatchNow = false;
            }
        }
        if (dispatchNow) {
            ((TaggedLambda) waitQueue.onInvalidated).invoke(action2);
        }
    }
}
