/*
 * Resumption object for ConversationSource.fetch. On resume it stores the value, flags stateBits
 * and calls fetch with itself.
 */
package unnamed;

public final class SuspendCallContinuation9 extends Continuation2 {
    public Object result;
    public int stateBits;
    public final ConversationSource source;

    public SuspendCallContinuation9(ConversationSource source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a first call.
        stateBits |= Integer.MIN_VALUE;
        return source.fetch(this);
    }
}
