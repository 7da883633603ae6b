/*
 * Continuation for a suspending AuditLog.execute call. It holds the resumed result and spilled
 * locals, marks the label as resuming, and re-enters execute with itself so the call continues
 * from its saved state.
 */
package unnamed;

public final class BiometricUnlockContinuation extends Continuation2 {
    public final AuditLog owner;
    public ConversationId2 jobState;
    public int continuationLabel;
    public Holder callback;
    public Object result;

    public BiometricUnlockContinuation(AuditLog owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
