/*
 * Resumption record for MultiHolder2.launchTask. B saves the result, sets the top bit of label,
 * and calls launchTask again with null for three arguments, false, and itself.
 */
package unnamed;

public final class StoredResultContinuation extends SuspendFunctionContinuation {

    public Object result;
    public int label;
    public final MultiHolder2 owner;

    public StoredResultContinuation(MultiHolder2 multiHolder2Var, SuspendFunctionContinuation continuation) {

        super(continuation);
        this.owner = multiHolder2Var;
    }

    @Override
    public final Object B(Object obj) {

        this.result = obj;
        this.label |= 0x80000000;

        MultiHolder2 multiHolder2 = this.owner;
        Object objLaunchTask = multiHolder2.launchTask(null, null, null, false, this);
        
        return objLaunchTask;
    }
}
