/*
 * When called, builds an AppIdRegistration from the context, executor, dependencies and token
 * services it captured. The AppIdRegistry is shared through a static weak reference on
 * AppIdRegistry. A registry is created and loaded from the app's private preferences only when no
 * live one is left, while each call gets its own new registration and task runner.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppIdRegistrationCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final Dependencies deps;
    public final InstallationStore installationStore;
    public final FirebaseMessaging messaging;
    public final TokenStore tokenStore;

    public AppIdRegistrationCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, Dependencies dependencies, InstallationStore installationStore, FirebaseMessaging firebaseMessaging, TokenStore tokenStore) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.deps = dependencies;
        this.installationStore = installationStore;
        this.messaging = firebaseMessaging;
        this.tokenStore = tokenStore;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppIdRegistry registry;
        Context context2 = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        Dependencies dependencies = this.deps;
        InstallationStore installationStore = this.installationStore;
        FirebaseMessaging firebaseMessaging = this.messaging;
        TokenStore tokenStore = this.tokenStore;
        // Locking on the class makes the lookup and creation one step, so concurrent calls cannot
        // both build a registry.
        synchronized (AppIdRegistry.class) {
            Reference reference = AppIdRegistry.cachedRef;
            registry = null;
            // The weak reference may already be cleared once nothing else holds the registry. In
            // that case get() returns null and a new registry is loaded.
            if (reference != null) {
                registry = (AppIdRegistry) reference.get();
            }
            if (registry == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("com.google.android.gms.appid", 0);
                registry = new AppIdRegistry();
                // The store is loaded while holding both the class lock and the new registry's own
                // monitor, before the registry is published through cachedRef.
                synchronized (registry) {
                    registry.store = PendingWork2.loadFromPreferences(sharedPreferences, scheduledThreadPoolExecutor);
                }
                AppIdRegistry.cachedRef = new WeakReference<>(registry);
            }
        }
        // Only the registry is reused between calls. The registration and its ServiceTaskRunner
        // are new each time.
        return new AppIdRegistration(dependencies, registry, new ServiceTaskRunner(installationStore, firebaseMessaging, tokenStore), context2, scheduledThreadPoolExecutor);
    }
}
