/*
 * Holds the suspended state of ApiService.fetchByName, including an items list. On resumption it
 * stores the result, sets the sign bit of label, and calls fetchByName again with a null first
 * argument and this object.
 */
package unnamed;

import java.util.ArrayList;

public final class ResumableContinuation14 extends ContinuationBase {
    public final ApiService owner;
    public ArrayList items;
    public Object result;
    public int label;

    public ResumableContinuation14(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByName(null, this);
    }
}
