/*
 * Resumes a suspended ConversationService.query call: it stores the value it was resumed with,
 * sets the top bit of labelBits, then calls query again with itself as the continuation.
 */
package unnamed;

public final class QueryContinuation extends ContinuationBase {
    public final ConversationService owner;
    public int labelBits;
    public Object result;

    public QueryContinuation(ConversationService obj, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.query(null, this);
    }
}
