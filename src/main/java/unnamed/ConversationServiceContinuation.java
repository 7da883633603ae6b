/*
 * Holds the state that ConversationService2.process keeps across a suspension: scope, conversation
 * id, asset keys, a flag, the resumed result and the label.
 */
package unnamed;

public final class ConversationServiceContinuation extends ContinuationBase {
    public CoroutineScopeHandle scope;
    public ConversationId conversationId;
    public AssetKeySet assetKeys;
    public boolean flag;
    public Object result;
    public int label;
    public final ConversationService2 service;

    public ConversationServiceContinuation(ConversationService2 service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells process it is being resumed through this continuation, so it
        // reads its saved state from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.service.process(null, null, null, this);
    }
}
