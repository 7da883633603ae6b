/*
 * Resumption state for a suspended ByteBufferSource.process call: on resume it stores the incoming
 * result, marks the call as resumed and re-enters process with itself as the continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends ContinuationBase {
    public final ByteBufferSource owner;
    public ByteBuffer buffer;
    public Object value;
    public int result;

    public ByteBufferContinuation(ByteBufferSource owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit flags a resumption, so process continues from the saved state
        // instead of starting over.
        this.result |= Integer.MIN_VALUE;
        return ByteBufferSource.process(this.owner, null, this);
    }
}
