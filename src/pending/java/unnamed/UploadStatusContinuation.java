/*
 * Holds the state of a suspended RemoteRepository.fetchUploadStatus call, with pendingId and
 * pendingEntry fields for that call. When resumed it stores the result and calls fetchUploadStatus
 * again, passing itself as the continuation and null as the first argument.
 */
package unnamed;

public final class UploadStatusContinuation extends ContinuationBase {
    public String pendingId;
    public UploadEntry pendingEntry;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public UploadStatusContinuation(RemoteRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUploadStatus(null, this);
    }
}
