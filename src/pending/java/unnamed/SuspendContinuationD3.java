/*
 * Holds the state of a suspended BatchRequester.fetchAll call, with a list in L$0 and a FetchState
 * in L$2. On resume it stores the result in L$1, sets the sign bit of label and re-enters fetchAll
 * with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuationD3 extends ContinuationBase {
    public ArrayList L$0;
    public FetchState L$2;
    public Object L$1;
    public int label;
    public final BatchRequester this$0;

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$1 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAll(null, this);
    }

    public SuspendContinuationD3(BatchRequester batchRequester, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = batchRequester;
    }
}
