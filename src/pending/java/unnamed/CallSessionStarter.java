/*
 * Callback for session loading: on success it stores the session in the shared SessionStateHolder,
 * builds a Coordinator2 from it and the controller's settings and dispatcher, then notifies the
 * controller; on error it forwards the throwable to the controller instead.
 */
package unnamed;

import android.os.Build;

public final class CallSessionStarter extends Analytics {
    public final SessionStateHolder stateHolder;

    public CallSessionStarter(SessionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onStart(LoadedSession session) {
        SessionStateHolder holder = this.stateHolder;
        holder.session = session;
        // The coordinator is built only after holder.session is assigned, because its first
        // argument is read back from the holder.
        holder.coordinator = new Coordinator2(
                holder.session,
                holder.controller.settings,
                holder.controller.dispatcher,
                Build.VERSION.SDK_INT >= 34 ? SerializerError.createDefault() : SerializerError.createDefault()
        );
        // Notification comes last, so anything reacting to it sees both the session and the
        // coordinator already set.
        holder.controller.notifyLoaded();
    }

    @Override
    public final void onError(Throwable th) {
        stateHolder.controller.notifyFailed(th);
    }
}
