/*
 * Continuation frame for VariantHolder.ensureCredentials that keeps three saved values across a
 * suspension. On resumption it stores the result, sets the sign bit of suspendFlags and re-enters
 * ensureCredentials with itself as the frame.
 */
package unnamed;

public final class StateMachineContinuation12 extends ContinuationBase
{
    public final VariantHolder owner;
    public ConversationId savedStateB;
    public CoroutineScopeHandle savedStateA;
    public ErrorInfo2 savedStateC;

    public Object result;
    public int suspendFlags;

    public StateMachineContinuation12(final VariantHolder owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.ensureCredentials(this, null, null);
    }
}
