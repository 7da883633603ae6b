/*
 * Continuation for StateMachineStep.resume: resuming stores the result, sets the sign bit of label
 * and calls resume with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final StateMachineStep source;

    public MappingContinuation(StateMachineStep source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.resume(null, this);
    }
}
