/*
 * Saved coroutine state for ChunkFactory.readAll that keeps the channel across suspensions.
 * invokeSuspend marks label as resumed and re-enters readAll with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingWriter extends ContinuationBase {

    public int label;
    public Object result;
    public ChannelReader channel;

    public SuspendingWriter(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChunkFactory.readAll(null, this);
    }
}
