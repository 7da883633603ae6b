/*
 * Saved state for a suspended execute call on CryptoOwner, keeping a session between steps; on
 * resume it stores the result, sets the top bit of labelBits and calls execute again with itself.
 */
package unnamed;

public final class CryptoSuspendState extends ContinuationBase
{
    public com.dorrotra.crypto.ConversationId session;
    public final CryptoOwner owner;
    public Object result;
    public int labelBits;

    public CryptoSuspendState(final CryptoOwner owner, final ContinuationBase contextResolver) {
        super(contextResolver);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of labelBits keep their value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(0, this, null);
    }
}
