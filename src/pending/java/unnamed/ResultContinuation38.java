/*
 * Continuation for the owner's suspend body. On resume it stores the value, sets the sign bit of
 * label and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResultContinuation38 extends ContinuationBase {
    public final SuspendBody13 owner;
    public int label;
    public Object result;
    public kotlinx.coroutines.CoroutineScope scope;

    public ResultContinuation38(SuspendBody13 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
