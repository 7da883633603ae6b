/*
 * Continuation that stores its resume value and calls back into ContactSearchService.search,
 * passing null first and itself second.
 */
package unnamed;

public final class YpContinuation extends ContinuationBase {
    public final ContactSearchService owner;
    public Object result;
    public int label;

    /**
     * savedState and frame are never written in this class; any use of them lies with the owner.
     */
    public Object savedState;
    public CreateSpec frame;

    public YpContinuation(ContactSearchService owner, ContinuationBase continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of label is set; its lower bits are kept.
        label |= 0x80000000;

        return owner.search(null, this);
    }
}
