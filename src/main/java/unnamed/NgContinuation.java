/*
 * Continuation that stores the value it is resumed with and calls back into
 * ConversationService2.resumeWith, passing itself with null in place of the other two arguments.
 */
package unnamed;

public final class NgContinuation extends ContinuationBase {
    public final ConversationService2 owner;
    public Object result;
    public int label;

    public NgContinuation(ConversationService2 owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; its lower bits keep whatever value owner stored before
        // the call.
        label |= 0x80000000;

        return owner.resumeWith(this, null, null);
    }
}
