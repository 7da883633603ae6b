/*
 * Resumes a suspended fetchState call on its CallSource: invokeSuspend stores the resumed value in
 * result, sets the top bit of flags, and calls fetchState(false, this) again.
 */
package unnamed;

public final class CallStateContinuation extends ContinuationBase2 {

    public Object result;
    public int flags;
    public final CallSource owner;

    public CallStateContinuation(CallSource callSource, ContinuationBase2 completion) {
        super(completion);
        this.owner = callSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= 0x80000000;
        return this.owner.fetchState(false, this);
    }
}
