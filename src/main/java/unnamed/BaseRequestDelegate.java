/*
 * Wraps one coroutine Job as a RequestDelegate, and delegates its equality and hashing to that
 * Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate
implements RequestDelegate {
    public final Job job;

    public BaseRequestDelegate(Job job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof BaseRequestDelegate) {
            Job otherJob = ((BaseRequestDelegate)object).job;
            // Equality rests only on Job.equals, with no identity shortcut; a null job would throw
            // here and in hashCode.
            if (this.job.equals(otherJob)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
