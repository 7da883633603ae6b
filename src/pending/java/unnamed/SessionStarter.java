/*
 * Starts a session by recording its id with the tracker and then launching a StartJob coroutine in
 * the given scope.
 */
package unnamed;

import android.content.Context;

public final class SessionStarter {
    public final TrackerHolder tracker;
    public final CoroutineScopeArg scope;
    public final CachedRequestGate storage;

    public SessionStarter(TrackerHolder tracker, CachedRequestGate storage, CoroutineScopeArg scope) {
        tracker.getClass();
        storage.getClass();
        scope.getClass();
        this.tracker = tracker;
        this.storage = storage;
        this.scope = scope;
    }

    public final void start(Context context, String sessionId) {
        sessionId.getClass();
        context.getClass();
        // The id is wrapped as a TextValue and tracked before the job is launched. tracker must be
        // a DefaultTracker, or the cast on the following line throws.
        TextValue text = new TextValue(sessionId);
        ((DefaultTracker) tracker).track(text);
        StartJob block = new StartJob(this, context, sessionId, null, 0);
        CoroutineBuilders.launch(scope, null, null, block, 3);
    }
}
