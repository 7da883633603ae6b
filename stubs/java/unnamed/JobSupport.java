// Stand-in under a renamed name for kotlinx-coroutines' CoroutineContext.job (the Job of a context; fails when it has none); hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobSupport {
    private JobSupport() {
    }

    public static Job requireJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
