/*
 * Resumption state for SuspendHandler.handle: it holds the resumed value and a label, and
 * invokeSuspend re-enters handle with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHandlerContinuation extends Continuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendHandlerContinuation(SuspendHandler suspendHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and handle receives null for its first two
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
