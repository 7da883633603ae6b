/*
 * Resumes a suspended MessageSender2.send. It keeps the resumed value, sets the top bit of label,
 * and calls send again with a null argument and itself.
 */
package unnamed;

public final class SessionContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final MessageSender2 owner;

    public SessionContinuation3(MessageSender2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
