package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kind selects what invoke does. Kind 0 fills a SqlBuilder. Every other kind binds name and table
 * through bindPair and then binds value.
 */
public final class ResumableContinuation3 extends Callback {
    public Object result;
    public int label;
    public final ResumableOwner owner;
    public ResumableContinuation3(ResumableOwner $owner, Continuation $completion) {
        super($completion);
        owner = $owner;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        // Store the result and flag the continuation as resumed before re-entering the owner.
        result = $result;
        // The OR sets only the sign bit, so the lower bits of label keep their value.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
