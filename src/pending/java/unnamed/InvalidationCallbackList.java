/*
 * Callback list for Room's multi-instance invalidation service. When a client's process dies, it
 * removes that client's cookie from the service's S collection.
 */
package unnamed;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList<InvalidationClientCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(InvalidationClientCallback callback, Object obj) {
        // Calling getClass on each argument throws NullPointerException if it is null.
        callback.getClass();
        obj.getClass();
        // The cookie must be an Integer, or the cast throws ClassCastException.
        this.service.S.remove((Integer) obj);
    }
}
