/*
 * Suspension state for IoOperation.run. It holds only the resume result and label, and run may
 * throw IOException through invokeSuspend.
 */
package unnamed;

import java.io.IOException;

public final class IoOperationContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final IoOperation owner;
    public IoOperationContinuation(IoOperation ioOperation, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = ioOperation;
    }
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Flags the resume by setting label's sign bit before handing this continuation back to
        // run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
