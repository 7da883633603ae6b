/*
 * Holds the state of a suspended call for ConversationService2. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls resumeWork again with this same object.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationService2 this$0;

    public ContinuationState6(ConversationService2 conversationService, ContinuationBase continuationbase) {
        super(continuationbase);
        this.this$0 = conversationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeWork(this);
    }
}
