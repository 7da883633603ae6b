/*
 * A continuation frame for LegalHoldManager.setProfileHold, with public fields for a retry flag, a
 * session id and a token. None of these fields is set here. On resume the frame saves the result,
 * sets the label's high bit and calls setProfileHold again with itself.
 */
package unnamed;

public final class MetadataContinuation extends ContinuationBase {
    public boolean isRetry;
    public int label;
    public final LegalHoldManager owner;
    public ConversationId session;
    public Object result;
    public SuspendSlot token;

    public MetadataContinuation(LegalHoldManager legalHoldManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = legalHoldManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells setProfileHold that this is a resumption, so the null and false
        // arguments are not used as real input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setProfileHold(null, false, this);
    }
}
