/*
 * Resume state for Key22.resolve: besides outcome and label it has slots for group info and a
 * session id, and it resumes resolve with three nulls and itself.
 */
package unnamed;

public final class ResumableContinuation9 extends ContinuationBase {
    public MlsGroupInfo first;
    public CryptoSessionId second;
    public Object result;
    public final Key22 owner;
    public int label;

    public ResumableContinuation9(Key22 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.resolve(null, null, null, this);
    }
}
