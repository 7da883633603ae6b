/*
 * Resume frame for CoroutineOwnerE.run: stores the resumed value, sets the sign bit of label, then
 * calls run again with this frame as its only argument.
 */
package unnamed;

public final class CoroutineOwnerContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final CoroutineOwnerE owner;

    public CoroutineOwnerContinuation(CoroutineOwnerE coroutineOwnerE, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwnerE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
