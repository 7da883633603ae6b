/*
 * Resumption state for LayoutOwner.process: invokeSuspend stores the incoming result and sets the
 * top bit of label. It then calls process again with a null first argument and this same object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingTextContinuation extends ContinuationBase {
    public Object result;
    public ArrayList list;
    public int label;
    public final LayoutOwner owner;

    public SuspendingTextContinuation(LayoutOwner layoutOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = layoutOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
