/*
 * Holds resume state for LabelledSuspendFunction.invoke: on resumption it saves the incoming
 * result, marks label and calls invoke again with null and itself, so invoke can read back its
 * stored state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation16 extends ContinuationBase {

    public Object result;
    public int label;
    public final LabelledSuspendFunction owner;

    public ResumeContinuation16(LabelledSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
