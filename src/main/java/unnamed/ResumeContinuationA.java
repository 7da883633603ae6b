/*
 * Resumption record for OperationRunner.run: C stores the delivered result, sets the sign bit of
 * label and re-enters run with null arguments and this record.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationA extends jy3 {
    public Object result;
    public int label;
    public final OperationRunner owner;

    public ResumeContinuationA(OperationRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
