/*
 * Holds the locals of Settings2.execute across suspension points and re-enters execute with only
 * this object as state when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// State kept across suspensions of Settings2.execute
public final class SuspendState extends ContinuationBase {
    public TaskParams params;
    public TaskClient client;
    public TaskLogger logger;
    public TaskStore store;
    public TaskSession session;
    public TaskOutcome outcome;
    public Object pending;
    public long savedTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, which record the suspension
        // point to resume from.
        this.label |= Integer.MIN_VALUE;
        return Settings2.execute(null, 0L, null, null, null, null, null, null, null, this);
    }

    public SuspendState(Continuation completion) {
        super(completion);
    }
}
