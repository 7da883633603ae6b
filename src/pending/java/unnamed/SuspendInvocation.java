/*
 * Continuation frame for SuspendHelper.drain. On resume it records the result, sets the top bit of
 * labelBits and calls drain again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContinuationBase {
    public ByteSource3 state;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelper.drain(null, this);
    }

    public SuspendInvocation(Continuation continuation) {
        super(continuation);
    }
}
