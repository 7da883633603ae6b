/*
 * Continuation for ArgumentBaseParent.execute whose fields keep that call's state across
 * suspension. invokeSuspend stores the resumed value in outcome, sets the top bit of labelBits and
 * calls execute again with this holder.
 */
package unnamed;

public final class SuspendStateHolder extends ContinuationBase {
    public final ArgumentBaseParent owner;
    public int labelBits;
    public Object outcome;
    public Format2 continuation;
    public Object arg;
    public Object result;
    public Channel3 callState;

    public SuspendStateHolder(ArgumentBaseParent owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.outcome = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ArgumentBaseParent.execute(owner, null, null, this);
    }
}
