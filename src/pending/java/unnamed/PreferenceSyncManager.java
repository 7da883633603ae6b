/*
 * Provides heartbeat identifier loading and update broadcasts, running the work as HeartbeatTask
 * jobs on the given executor. The data store is built lazily from the context and name, so
 * creating the manager does no storage work. Both operations are skipped while the user is still
 * locked.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PreferenceSyncManager implements HeartbeatSource, HeartbeatInfoSource {
    public final LazyProvider dataStore;
    public final Context context;
    public final Set listeners;
    public final Executor executor;
    public final SchedulerProvider scheduler;

    public PreferenceSyncManager(Context context, String str, Set set, SchedulerProvider schedulerProvider, Executor executor) {
        ProviderFactory6 providerFactory6 = new ProviderFactory6(1, context, str);
        this.dataStore = new LazyProvider(providerFactory6);
        this.listeners = set;
        this.executor = executor;
        this.scheduler = schedulerProvider;
        this.context = context;
    }

    public final ResultHolder6 loadIdentifier() {
        if (!Card.isUserUnlocked2(this.context)) {
            // When locked, returns an already completed result holding an empty string instead of
            // scheduling task 0.
            return DialogKt.completedResult("");
        }
        return DialogKt.submit(this.executor, new HeartbeatTask(0, this));
    }

    public final void broadcastUpdate() {
        // With no listeners there is nothing to notify, so no task is scheduled.
        if (this.listeners.size() <= 0) {
            DialogKt.completedResult(null);
            return;
        }
        if (!Card.isUserUnlocked2(this.context)) {
            DialogKt.completedResult(null);
            return;
        }
        DialogKt.submit(this.executor, new HeartbeatTask(1, this));
    }
}
