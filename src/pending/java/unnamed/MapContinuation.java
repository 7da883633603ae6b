/*
 * Suspension state for a flow transform. It holds only the resume result and label, and resuming
 * calls the transform's invokeSuspend again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransformContinuation transform;
    public MapContinuation(FlowTransformContinuation flowTransformContinuation, Continuation continuation) {
        super(continuation);
        this.transform = flowTransformContinuation;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resume, then re-enters the transform with a null value
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.transform.invokeSuspend(null, this);
    }
}
