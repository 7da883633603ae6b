package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for owner.c. result receives the value the continuation is resumed with.
 */
public final class OwnerContinuation extends jy3 {
    public final btb owner;
    public Object result;
    public int label;

    public OwnerContinuation(btb owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that this call resumes a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, this);
    }
}
