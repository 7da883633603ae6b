/*
 * Resumption record for dispatcher.dispatch: invokeSuspend saves the incoming result, sets the
 * sign bit of flags and calls dispatch again with this object, which also carries a buffer slot.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation2 extends ContinuationBase {
    public final ResumeDispatcher dispatcher;
    public ByteBuffer buffer;
    public Object input;
    public int flags;

    public ByteBufferContinuation2(ResumeDispatcher dispatcher, ContinuationBase continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
