/*
 * Bundles three coroutine Job handles so they can be stored and compared as one value. equals,
 * hashCode and toString each cover all three jobs in the same order.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class UserObservingJobs {
    public final Job currentScreenJob;
    public final Job incomingCallsJob;
    public final Job localNotificationsJob;

    /**
     * All three jobs must be non-null, because equals and hashCode call methods on each of them
     * without null checks.
     */
    public UserObservingJobs(Job currentScreenJob, Job incomingCallsJob, Job localNotificationsJob) {
        this.currentScreenJob = currentScreenJob;
        this.incomingCallsJob = incomingCallsJob;
        this.localNotificationsJob = localNotificationsJob;
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof UserObservingJobs)) {
            return false;
        }
        UserObservingJobs that = (UserObservingJobs) target;
        // Comparison stops at the first job that differs, checking the current-screen,
        // incoming-calls and local-notifications jobs in that order.
        if (!currentScreenJob.equals(that.currentScreenJob)) {
            return false;
        }
        if (!incomingCallsJob.equals(that.incomingCallsJob)) {
            return false;
        }
        return localNotificationsJob.equals(that.localNotificationsJob);
    }

    @Override
    public final int hashCode() {
        // The hash is a × 31² + b × 31 + c. For example, job hashes 1, 2 and 3 give 961 + 62 + 3 =
        // 1026.
        int hash = currentScreenJob.hashCode();
        hash = hash * 31 + incomingCallsJob.hashCode();
        return hash * 31 + localNotificationsJob.hashCode();
    }

    @Override
    public final String toString() {
        return "UserObservingJobs(currentScreenJob=" + currentScreenJob + ", incomingCallsJob=" + incomingCallsJob + ", localNotificationsJob=" + localNotificationsJob + ")";
    }
}
