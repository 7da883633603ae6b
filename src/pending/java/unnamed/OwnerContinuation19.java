/*
 * Continuation frame for VariantHolder.registerCredential that keeps three saved values of the
 * credential flow plus the resumed result and flags.
 */
package unnamed;

public final class OwnerContinuation19 extends ContinuationBase {
    public CredentialParams firstState;
    public StringValue2 secondState;
    public RotationCredentialRefs thirdState;
    public Object result;
    public int resultFlags;
    public final VariantHolder owner;
    public OwnerContinuation19(VariantHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.registerCredential(null, null, null, null, this);
    }
}
