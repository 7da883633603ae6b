/*
 * Continuation for MlsClient.sendToRecipients: invokeSuspend stores the result, sets the top bit
 * of label, and calls sendToRecipients again with itself and three nulls.
 */
package unnamed;

public final class ProcessContinuation4 extends ContinuationBase {
    public ProcessState state;
    public Object result;
    public int label;
    public final MlsClient owner;

    public ProcessContinuation4(MlsClient owner, ContinuationBase c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.sendToRecipients(this, null, null, null);
    }
}
