/*
 * Suspension frame for ConnectionRequestHandler.execute with a ConversationId2 field kept across
 * suspension. On resumption it stores the result, sets the top bit of label, and re-enters execute
 * with itself.
 */
package unnamed;

public final class MethodContinuation2 extends ContinuationBase {

    public final ConnectionRequestHandler scope;
    public ConversationId2 owner;
    public int label;
    public Object result;

    public MethodContinuation2(final ConnectionRequestHandler scope, final ContinuationBase continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.execute(null, this);
    }
}
