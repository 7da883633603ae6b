/*
 * Resumption record for InnerCallB.execute: B stores the result, sets the top bit of label and
 * calls execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;

    public final InnerCallB owner;

    public RunContinuation(InnerCallB innerCallB, Continuation continuation) {

        super(continuation);
        this.owner = innerCallB;
    }

    @Override
    public final Object B(Object obj) {
        
        this.result = obj;
        this.label |= 0x80000000;

        Object objD = this.owner.execute(null, this);
        return objD;
    }
}
