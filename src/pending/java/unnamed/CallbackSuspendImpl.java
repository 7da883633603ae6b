/*
 * Holds one suspended call's locals across suspension points. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label while keeping its low bits, and re-enters
 * FlowUtils.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackSuspendImpl extends ContinuationBase {
    public AsyncResult collector;
    public Object result;
    public int label;

    public boolean isCancelled;

    public int resultFlags;

    public boolean isPending;
    public boolean isResumed;

    public ObjectWrapper2 state;
    public Throwable error;

    public CallbackSuspendImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.execute(null, null, false, false, this);
    }
}
