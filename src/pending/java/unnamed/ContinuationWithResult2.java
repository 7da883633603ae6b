/*
 * Resumes a suspended RemoteLookupClient.resolve. It stores the resumed value, sets the sign bit
 * of label, and calls resolve again with null arguments and itself as the continuation.
 */
package unnamed;

public final class ContinuationWithResult2 extends ContinuationBase {
    public Object result;
    public int label;
    public final RemoteLookupClient owner;
    public LookupResult firstValue;
    public LookupResult secondValue;

    public ContinuationWithResult2(RemoteLookupClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
