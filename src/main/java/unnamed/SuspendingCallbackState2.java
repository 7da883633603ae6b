/*
 * Continuation for a suspended Source.resume call. invokeSuspend stores the resumed value, sets
 * label's top bit, and re-enters resume with a null first argument and this object.
 */
package unnamed;

public final class SuspendingCallbackState2 extends ContinuationBase {
    public Object result;
    public int label;
    public final Source owner;

    public SuspendingCallbackState2(Source owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resume(null, this);
    }
}
