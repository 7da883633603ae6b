/*
 * Continuation for RemoteRepository.setFileTags: on resume it stores the value, sets label's sign
 * bit and re-enters setFileTags with itself and two nulls.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationState29 extends ContinuationBase {
    public final RemoteRepository owner;

    public ArrayList items;
    public String name;
    public PageCursor cursor;
    public int label;
    public Object result;

    public ContinuationState29(RemoteRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.setFileTags(this, null, null);
    }
}
