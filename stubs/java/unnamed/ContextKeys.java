// Stand-in under a renamed name for the coroutine context's element keys: Job's (kotlinx-coroutines Job.Key) and the
// continuation interceptor's (kotlin ContinuationInterceptor.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
