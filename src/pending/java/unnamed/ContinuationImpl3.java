/*
 * Resume object for Api.execute. B records the result in lastValue, flags stateBits, and calls
 * scope.execute again with this object as the continuation and null for the other two arguments.
 */
package unnamed;

public final class ContinuationImpl3 extends SuspendFunctionContinuation {
    public Sink2 channel;
    public ConversationId2 conversationId;
    public Object lastValue;
    public int stateBits;
    public final Api scope;

    public ContinuationImpl3(Api scope, SuspendFunctionContinuation curContinuation) {
        super(curContinuation);
        this.scope = scope;
    }

    @Override
    public final Object B(Object result) {
        this.lastValue = result;
        // sign bit marks this continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return scope.execute(this, null, null);
    }
}
