/*
 * Holds ConversationService2.process's suspended state between suspension points. On resume it
 * stores the incoming result, sets the resumption flag and calls process again, passing itself as
 * the continuation and null for the first argument.
 */
package unnamed;

public final class OwnerContinuation9 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationService2 owner;

    public OwnerContinuation9(ConversationService2 conversationService2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = conversationService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
