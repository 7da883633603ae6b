/*
 * Continuation state for RemoteFileService.downloadFile. On resume it stores the result, sets the
 * label's sign bit and calls downloadFile again with itself, so that call can pick up from its
 * saved label and fields.
 */
package unnamed;

import okio.Path;

public final class AwaitContinuation extends ContinuationBase {
    public final RemoteFileService owner;
    public StorageWriteRequest session;
    public Path first;
    public Path second;
    public Object result;
    public int label;

    public AwaitContinuation(RemoteFileService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is what marks this call as a re-entry instead of a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.downloadFile(null, null, null, this);
    }
}
