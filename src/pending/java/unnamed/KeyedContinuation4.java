/*
 * Resume state for PermitGate.withPermit: invokeSuspend stores the result, sets the top bit of
 * label and calls withPermit with this object, whose L$0 and Mutex in L$1 keep that call's values
 * across suspension.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class KeyedContinuation4 extends ContinuationBase {
    public Object L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final PermitGate this$0;

    public KeyedContinuation4(PermitGate permitGate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = permitGate;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withPermit(null, this);
    }
}
