/*
 * Carries the state for re-entering LayoutOwner.run: invokeSuspend stores the resumed value in
 * result, flags label, then calls run again with this object.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationBase {
    public Object result;
    public int label;
    public final LayoutOwner source;

    public ContinuationState7(LayoutOwner layoutOwner, ContinuationBase completion) {
        super(completion);
        this.source = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
