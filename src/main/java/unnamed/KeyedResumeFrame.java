/*
 * Holds the saved state of a suspended loadByKey call on ConversationRepository2 and re-enters
 * that method on resume.
 */
package unnamed;

public final class KeyedResumeFrame extends ContinuationBase {
    public int label;
    public String L$0;
    public Object result;
    public final ConversationRepository2 this$0;

    public KeyedResumeFrame(ConversationRepository2 conversationRepository2, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = conversationRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then passes this frame back into loadByKey with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadByKey(null, null, this);
    }
}
