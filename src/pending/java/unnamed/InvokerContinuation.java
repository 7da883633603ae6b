/*
 * Keeps the resume state of a suspended credential validation on a CredentialValidator.
 */
package unnamed;

public final class InvokerContinuation extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final CredentialValidator owner;

    public InvokerContinuation(CredentialValidator p0, SuspendFunctionContinuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Sets bit 31, keeping the lower bits, then re-enters the static validateCredentials with
        // the owner and this object.
        this.label |= 0x80000000;
        return CredentialValidator.validateCredentials(this.owner, this);
    }
}
