/*
 * Resume frame for UiStateStore.refresh. invokeSuspend stores the value it is resumed with, sets
 * the top bit of label and passes owner and this frame back into refresh, returning whatever
 * refresh returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AuiContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final UiStateStore owner;

    public AuiContinuation(UiStateStore store, Continuation completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return UiStateStore.refresh(this.owner, this);
    }
}
