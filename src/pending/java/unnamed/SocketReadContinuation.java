/*
 * Holds the suspended state of Animations.readWithTimeout, namely a SessionContext reader and a
 * SocketChannel. On resumption it stores the result, sets the sign bit of label, and calls
 * readWithTimeout again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.nio.channels.SocketChannel;

public final class SocketReadContinuation extends ContinuationBase {
    public SessionContext reader;
    public SocketChannel channel;
    public Object result;
    public int label;

    public SocketReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Animations.readWithTimeout(null, null, null, this);
    }
}
