/*
 * Resume point for a suspended LayoutOwner.measure call: it stores the resumed value, sets the top
 * bit of sign and calls measure again; conversationId and option are not set here.
 */
package unnamed;

public final class SuspendContinuationC extends ContinuationBase {
    public ConversationId conversationId;
    public Object option;
    public Object result;
    public int sign;
    public final LayoutOwner owner;

    public SuspendContinuationC(LayoutOwner layoutOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.sign |= Integer.MIN_VALUE;
        return this.owner.measure(null, this);
    }
}
