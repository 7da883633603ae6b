/*
 * Gives each ViewModelBase one shared coroutine scope, created on the first request and stored on
 * the view model as a closeable under a fixed key. Later calls find it under that key and return
 * the same instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final Object scopeLock = new Object();

    public static final CoroutineScope22 getViewModelScope(ViewModelBase viewModelBase) {
        CoroutineScope22 coroutineScope22;
        // The shared lock makes lookup and creation one step, so two threads asking at once cannot
        // create two scopes.
        synchronized (scopeLock) {
            coroutineScope22 = (CoroutineScope22) viewModelBase.getCloseable(
                    "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScope22 == null) {
                CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                try {
                    // Prefers the immediate main dispatcher. When no main dispatcher is available
                    // this throws, and the scope keeps the empty context instead.
                    context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException ignored) {
                }
                // A SupervisorJob lets one child coroutine fail without cancelling its siblings or
                // the scope.
                coroutineScope22 = new CoroutineScope22(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
                viewModelBase.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScope22);
            }
        }
        return coroutineScope22;
    }
}
