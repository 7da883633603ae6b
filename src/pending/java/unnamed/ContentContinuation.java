/*
 * Saved state of a suspended resolve call on Configuration2, keeping two checkpoints between
 * steps; on resume it stores the result, sets the top bit of labelBits and calls resolve again
 * with itself.
 */
package unnamed;

public final class ContentContinuation extends ContinuationBase
{
    public final Configuration2 owner;
    public Object result;
    public E2EIRotationCheckpoint firstSource;
    public E2EIRotationCheckpoint secondSource;
    public int labelBits;

    public ContentContinuation(final Configuration2 owner, final ContinuationBase contextResolver) {
        super(contextResolver);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
