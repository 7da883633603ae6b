/*
 * Suspension frame for RemoteRepository.restoreFiles that also carries a file list and a
 * FileCursor; invokeSuspend saves the value, sets the top bit of label and re-enters restoreFiles
 * with null and this frame.
 */
package unnamed;

import java.util.List;

public final class RestoreFilesContinuation extends ContinuationBase {
    public List files;
    public FileCursor cursor;
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public RestoreFilesContinuation(RemoteRepository remoteRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreFiles(null, this);
    }
}
