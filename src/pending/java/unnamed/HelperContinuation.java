/*
 * Resumes a suspended MessageSender2.performRequest call. It saves the result in value, sets the
 * sign bit of stateFlags, and calls performRequest again with this object.
 */
package unnamed;

public final class HelperContinuation extends ContinuationBase {
    public final MessageSender2 owner;
    public int stateFlags;
    public Object value;

    public HelperContinuation(MessageSender2 messageSender2, ContinuationBase continuation) {
        super(continuation);
        this.owner = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= 0x80000000;
        return this.owner.performRequest(this);
    }
}
