/*
 * Holds resume state for DraftMessageProcessor.fetchDraft: on resumption it saves the incoming
 * result, marks label and calls fetchDraft with null and itself to continue.
 */
package unnamed;

public final class SyncContinuation2 extends ContinuationBase {

    public Object result;
    public final DraftMessageProcessor owner;
    public int label;

    public SyncContinuation2(DraftMessageProcessor draftMessageProcessor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = draftMessageProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.fetchDraft(null, this);
    }
}
