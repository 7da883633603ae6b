/*
 * Holds a session handle and a Job together; the handle and logger are null-checked, and only the
 * first two are kept.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CallSession {
    public final SessionHandle session;
    public final Job options;

    /**
     * getClass() on a null handle or logger throws NullPointerException before any field is set,
     * but the Job may be null.
     */
    public CallSession(SessionHandle sessionHandle, Job job, FeatureLogger featureLogger) {
        sessionHandle.getClass();
        featureLogger.getClass();
        this.session = sessionHandle;
        this.options = job;
    }
}
