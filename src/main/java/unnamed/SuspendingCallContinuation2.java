/*
 * Continuation for ApiHolder.await: on resume it stores the result, sets the top bit of stateLabel
 * and calls await again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationBase {
    public   int stateLabel;
    public   Object result;
    public final ApiHolder delegate;

    public SuspendingCallContinuation2(ApiHolder bundleCapability, ContinuationBase continuation) {
        super(continuation);
        this.delegate = bundleCapability;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateLabel |= 0x80000000;
        return delegate.await(this);
    }
}
