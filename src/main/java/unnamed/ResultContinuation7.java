/*
 * Keeps the suspended state of Repository3.fetch. On resume it stores the result, sets the label's
 * top bit and calls fetch again with null and itself. fetch then continues from the label saved
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationBase {
    public ResultState flowState;
    public Object result;
    public int label;
    public final Repository3 owner;

    public ResultContinuation7(Repository3 repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
