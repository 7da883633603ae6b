/*
 * Resume frame for RemoteRepository.deleteFiles, saving a flag, the current file entry and a list
 * across suspension.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation2 extends ContinuationBase {
    public final RemoteRepository arg$1;
    public boolean arg$2;
    public FileEntry arg$3;
    public ArrayList arg$4;
    public int label;
    public Object result;

    public ListContinuation2(RemoteRepository remoteRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.arg$1 = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label distinguishes this resumption from a fresh deleteFiles call.
        this.label |= Integer.MIN_VALUE;
        return this.arg$1.deleteFiles(null, false, this);
    }
}
