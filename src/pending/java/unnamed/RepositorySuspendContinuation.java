/*
 * Suspend-state holder for RemoteRepository.loadFileData: three String slots, a StoredPayload
 * slot, the label and the latest result live here between steps.
 */
package unnamed;

public final class RepositorySuspendContinuation extends ContinuationBase {
    public String L$0;
    public String L$1;
    public String L$2;
    public StoredPayload L$3;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public RepositorySuspendContinuation(RemoteRepository remoteRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // All three ordinary arguments go in as null; this object carries the state instead.
        return this.this$0.loadFileData(null, null, null, this);
    }
}
