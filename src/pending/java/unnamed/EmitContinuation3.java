/*
 * Holds resume state for SuspendingEmitter.emit: on resumption it saves the incoming result, marks
 * label and calls emit again with null and itself, so emit can read back its stored result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendingEmitter owner;

    public EmitContinuation3(SuspendingEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
