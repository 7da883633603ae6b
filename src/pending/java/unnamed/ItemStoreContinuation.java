/*
 * Continuation frame for ItemStore. When resumed, it records the result, sets the sign bit of
 * label and calls owner.saveItem with null and this frame.
 */
package unnamed;

public final class ItemStoreContinuation extends ContinuationBase {
    public final ItemStore owner;
    public Object result;
    public int label;

    public ItemStoreContinuation(ItemStore owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, this);
    }
}
