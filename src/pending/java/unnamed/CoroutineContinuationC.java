/*
 * Continuation that holds the locals of SuspendBody2.process across suspension points: an input, a
 * string, a list, options and three flags. On resume it records the result, sets the sign bit of
 * label and re-enters process through the stored repository, passing itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class CoroutineContinuationC extends ContinuationBase {
    public final SuspendBody2 repository;
    public Object result;
    public OperationInput L$0;
    public String L$1;
    public List L$2;
    public OperationOptions L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int label;

    public CoroutineContinuationC(SuspendBody2 suspendBody2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = suspendBody2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, null, null, false, false, null, false, this);
    }
}
