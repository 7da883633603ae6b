/*
 * Continuation frame for AssetRepository2.fetch: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label, then re-enters fetch with this frame.
 */
package unnamed;

public final class DelegateSuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final AssetRepository2 owner;

    public DelegateSuspendWrapper(AssetRepository2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
