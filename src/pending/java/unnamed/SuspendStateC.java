/*
 * Continuation for Retriever.retrieve: on resume it saves the result, sets resumeState's sign bit
 * and re-enters retrieve with this object.
 */
package unnamed;

public final class SuspendStateC extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final Retriever owner;

    public SuspendStateC(Retriever owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.retrieve(null, this);
    }
}
