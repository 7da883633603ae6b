// Stand-in under a renamed name for kotlinx-coroutines' Job key (Job.Key), read as job and as key to look up the
// Job of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key<Job> job = Job.Key;
    public static final CoroutineContext.Key<Job> key = Job.Key;

    private JobKeys() {
    }
}
