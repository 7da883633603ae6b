/*
 * Builds a client on the shared ClientCache, creating that cache once under ClientCache.lock from
 * the application context and main looper. Both listeners are null-checked and wrapped before the
 * superclass constructor runs, and the scope set from clientSettings becomes apiScopes.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class ScopedApiClient extends ClientBase {
    public final Set apiScopes;

    public ScopedApiClient(Context context, Looper looper, int i, BackupRestoreHelper clientSettings, StateListener listener, ErrorListener errorListener) {
        synchronized (ClientCache.lock) {
            if (ClientCache.instance == null) {
                ClientCache.instance = new ClientCache(context.getApplicationContext(), context.getMainLooper());
            }
        }
        // Read after the synchronized block, when the instance is set.
        ClientCache clientCache = ClientCache.instance;
        Object baseOptions = Apis.OPTIONS;
        Checks.checkNotNull(listener);
        Checks.checkNotNull(errorListener);
        super(context, looper, clientCache, i, new MultiTypeDelegate(27, listener), new AppIdStore(errorListener), (String) clientSettings.keys);
        Set set = (Set) clientSettings.latch;
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                Checks.requireState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.apiScopes = set;
    }
}
