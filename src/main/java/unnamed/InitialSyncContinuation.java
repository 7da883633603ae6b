/*
 * Continuation that saves the resumed result and re-enters the worker's doWork with itself.
 */
package unnamed;

import com.dorrotra.android.sync.InitialSyncWorker;

public final class InitialSyncContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final InitialSyncWorker worker;

    public InitialSyncContinuation(InitialSyncWorker initialSyncWorker, ContinuationBase continuation) {
        super(continuation);
        this.worker = initialSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before handing control back to
        // doWork.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
