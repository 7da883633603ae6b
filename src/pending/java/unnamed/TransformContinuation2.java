/*
 * Saved state for a suspended transform on TransformOwner, keeping a buffer between steps;
 * resuming records the result, sets the top bit of labelBits and calls transform again with
 * itself.
 */
package unnamed;

public final class TransformContinuation2 extends ContinuationBase
{
    public final TransformOwner owner;
    public Object result;
    public ConversationId buffer;
    public int labelBits;

    public TransformContinuation2(final TransformOwner owner, final ContinuationBase contextResolver) {
        super(contextResolver);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
