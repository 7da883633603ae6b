/*
 * Suspension state for ArgumentBaseParent.execute. The fields keep the client, session and two
 * intermediate values across suspension points, and label records where to resume.
 */
package unnamed;

public final class GoContinuation2 extends ContinuationBase {
    public FlowStateHolder client;
    public Format2 session;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public final ArgumentBaseParent owner;

    public GoContinuation2(ArgumentBaseParent argumentBaseParent, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = argumentBaseParent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and re-enters execute with this continuation and null
        // arguments, the usual Kotlin coroutine resume pattern.
        this.label |= Integer.MIN_VALUE;
        return ArgumentBaseParent.execute(this.owner, null, null, this);
    }
}
