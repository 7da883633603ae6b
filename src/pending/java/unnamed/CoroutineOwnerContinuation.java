/*
 * Continuation frame for CoroutineOwner. When resumed, it records the result, sets the sign bit of
 * label while keeping its low bits, and calls owner.handle with this frame.
 */
package unnamed;

public final class CoroutineOwnerContinuation extends ContinuationBase {
    public final CoroutineOwner owner;
    public Object result;
    public int label;

    public CoroutineOwnerContinuation(CoroutineOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
