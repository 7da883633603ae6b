/*
 * Holds the state of a suspended IoSession.writeToConnection call. When resumed it stores the
 * incoming result and calls writeToConnection again, passing itself as the continuation and null
 * as the first argument.
 */
package unnamed;

public final class IoSessionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final IoSession this$0;

    public IoSessionContinuation(IoSession ioSession, TaskContinuation continuation) {
        super(continuation);
        this.this$0 = ioSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeToConnection(null, this);
    }
}
