/*
 * Stores the suspended state of ConversationService2.runOperation. On resume it keeps the result,
 * sets the label's top bit, and re-enters runOperation with itself and two null arguments.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationBase {
    public final ConversationService2 owner;
    public Object result;
    public int label;

    public ServiceContinuation(ConversationService2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOperation(this, null, null);
    }
}
