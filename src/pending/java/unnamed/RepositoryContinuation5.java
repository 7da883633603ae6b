/*
 * Continuation frame for SuspendLambdaStateMachine.runStateMachine, keeping the resume state, the
 * latest result, a FlowCollector and int counters across suspension.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation5 extends ContinuationBase {

    public int offset;
    
    public Object result;
    
    public final SuspendLambdaStateMachine source;
    
    public int index;
    
    public FlowCollector owner;
    
    public int resumeState;
    
    public int count;

    public RepositoryContinuation5(SuspendLambdaStateMachine source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on resumeState marks a resume before runStateMachine is re-entered with a
        // null first argument and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.runStateMachine(null, this);
    }
}
