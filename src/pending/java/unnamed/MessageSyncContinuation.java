/*
 * Coroutine continuation frame for ArgumentBaseParent.syncMessages. It keeps the parent instance
 * and fields for a channel, a format, an argument and a captured value. On resume it stores the
 * result, sets the high bit of label and calls syncMessages again with this frame.
 */
package unnamed;

public final class MessageSyncContinuation extends ContinuationBase {
    public final ArgumentBaseParent parent;

    public Channel3 channel;
    public Format2 format;
    public Object argument;
    public Object capturedValue;
    public Object result;
    public int label;

    public MessageSyncContinuation(ArgumentBaseParent parent, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArgumentBaseParent.syncMessages(this.parent, null, this);
    }
}
