// Stand-in under a renamed name for kotlinx-coroutines' Job.cancel(message, cause); hands on to JobKt.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
