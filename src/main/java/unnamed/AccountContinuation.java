/*
 * Resumes a suspended AccountOperation.execute call: invokeSuspend stores the resumed value, sets
 * label's sign bit, and re-enters execute with this continuation and its saved fields.
 */
package unnamed;

public final class AccountContinuation extends ContinuationBase {
    public String name;
    public SuspendSlot credentials;
    public AccountOperation previous;
    public Object result;
    public int label;
    public final AccountOperation owner;

    public AccountContinuation(AccountOperation operation, ContinuationBase base) {
        super(base);
        owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
