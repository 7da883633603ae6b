/*
 * Suspension state for TransactionOwner.execute. invokeSuspend stores the resumed value, sets the
 * sign bit of resultState to flag a resume, and re-enters execute with this object so it continues
 * from its saved state.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public String tag;
    public Object result;
    public int resultState;
    public final TransactionOwner this$0;
    public DaoBase spec;

    public ExecuteContinuation(TransactionOwner transactionOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = transactionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
