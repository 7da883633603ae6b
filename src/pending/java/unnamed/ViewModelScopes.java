package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ViewModelScopes {
    public static final ScopeLock scopeLock = new ScopeLock(10);

    /**
     * Returns one coroutine scope per ViewModel, created lazily under a lock so concurrent callers
     * share it. It is stored as a closeable so it is cancelled when the ViewModel clears.
     */
    public static final CoroutineScope22 getViewModelScope(ViewModelBase viewModelBase) {
        CoroutineScope22 coroutineScope22;
        synchronized (scopeLock) {
            coroutineScope22 = (CoroutineScope22) viewModelBase.getCloseable(
                    "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScope22 == null) {
                CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Falls back to an empty context when no main immediate dispatcher is available,
                // as in plain JVM tests.
                try {
                    CoroutineContext2 coroutineContext2 = DefaultTokens.primaryIcon;
                    context = IoDispatcherHolder.dispatcher.immediate;
                } catch (NotImplementedFailure | IllegalStateException ignored) {
                }
                coroutineScope22 = new CoroutineScope22(context.then(TextMeasureKt.createJob()));
                viewModelBase.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScope22);
            }
        }
        return coroutineScope22;
    }
}
