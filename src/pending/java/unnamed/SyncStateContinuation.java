/*
 * Holds the suspended state of DataStore.syncState, meaning the saved mutex, the incoming result
 * and the label, and re-enters that function on resume.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SyncStateContinuation extends ContinuationBase {
    public Mutex lastState;
    public Object result;
    public int label;
    public final DataStore owner;

    public SyncStateContinuation(DataStore dataStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = dataStore;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so syncState can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DataStore.syncState(this.owner, this);
    }
}
