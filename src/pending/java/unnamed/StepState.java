/*
 * Resume state for JobFetcher's retrying fetch. It keeps a StepConfig and the resumed value, and
 * it re-enters the static fetchWithRetry with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepState extends ContinuationBase {
    public Object value;
    public StepConfig config;
    public int stateFlags;
    public final JobFetcher owner;

    public StepState( JobFetcher jobFetcher, Continuation continuation) {
        super(continuation);
        this.owner = jobFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resume, and the existing lower flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return JobFetcher.fetchWithRetry(this.owner, this);
    }
}
