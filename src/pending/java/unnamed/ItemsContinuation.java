/*
 * Continuation for a suspending call on owner. Between resumptions it keeps the last result, a
 * label and an items list, and it resumes by re-entering owner.resume with itself.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends Continuation2 {
    public Object result;
    public int label;
    public List items;
    public final SuspendOwner owner;

    public ItemsContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this as a resumption, while the lower bits keep the
        // step index.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this, null, null, null);
    }
}
