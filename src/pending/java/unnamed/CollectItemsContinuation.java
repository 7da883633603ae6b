/*
 * Resume state for ContactSearchService.collectItems: invokeSuspend stores the result, sets the
 * top bit of label and calls collectItems again with this object, which keeps the saved list in
 * L$0 across suspensions.
 */
package unnamed;

import java.util.List;

public final class CollectItemsContinuation extends ContinuationBase {
    public List L$0;
    public Object result;
    public int label;
    public final ContactSearchService this$0;

    public CollectItemsContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = contactSearchService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectItems(null, this);
    }
}
