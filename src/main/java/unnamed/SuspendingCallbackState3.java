/*
 * Continuation for a suspended AssetRepository2.load call. invokeSuspend records the resumed
 * value, sets label's top bit, and calls load again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingCallbackState3 extends ContinuationBase {
    public Object result;
    public int label;
    public final AssetRepository2 owner;

    public SuspendingCallbackState3(AssetRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
