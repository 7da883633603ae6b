/*
 * Suspended state of RemoteRepository.moveFiles, with slots for a cursor, a list and a string. On
 * resume it stores the result, flags the label's sign bit and calls moveFiles again with this
 * frame first.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveFilesResumeFrame extends ContinuationBase {
    public int label;
    public RecordCursor L$0;
    public ArrayList L$1;
    public String L$2;
    public Object result;
    public final RemoteRepository this$0;

    public MoveFilesResumeFrame(RemoteRepository remoteRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveFiles(this, null, null);
    }
}
