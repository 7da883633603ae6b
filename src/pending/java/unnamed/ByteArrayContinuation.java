/*
 * Saved coroutine state for ComposeUtilsKt.copyLoop. The channel, output, buffer, callback and
 * count fields keep the copy's progress across suspensions. invokeSuspend marks label as resumed
 * before re-entering copyLoop with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ByteArrayContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public ChannelReader channel;
    public OutputTarget output;
    public byte[] buffer;
    public ComposeFunction callback;
    public long count;

    public ByteArrayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtilsKt.copyLoop(null, null, null, null, this);
    }
}
