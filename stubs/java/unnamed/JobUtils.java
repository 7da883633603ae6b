// Stand-in under a renamed name for kotlinx-coroutines' JobKt (the Job of a context, whether it is active,
// cancelAndJoin); hands on to JobKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    private JobUtils() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Object cancelAndJoin(Job job, Continuation<? super kotlin.Unit> continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
