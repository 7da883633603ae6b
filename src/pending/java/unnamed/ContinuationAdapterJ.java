/*
 * Continuation frame for NegotiationResult.readBuffer. Its fields hold the handle, pool, buffer
 * and positions that readBuffer needs across suspensions. Each resume stores the value, flags the
 * resume, and calls the static readBuffer with the owner and this frame.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ContinuationAdapterJ extends ContinuationBase {
    public TaskHandle handle;
    public Object input;
    public final NegotiationResult owner;
    public CharArrayPool pool;
    public int position;
    public int limit;
    public ByteBuffer byteBuffer;
    public Object data;
    public int resultFlags;

    public ContinuationAdapterJ(NegotiationResult negotiation, ContinuationBase continuation) {
        super(continuation);
        owner = negotiation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unlike the sibling adapters, the resumed value goes into input, while data stays a
        // separate slot.
        this.input = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return NegotiationResult.readBuffer(owner, null, this);
    }
}
