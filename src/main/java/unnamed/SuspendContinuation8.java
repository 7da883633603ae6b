/*
 * Suspension frame for Navigator.sync: on resume it stores the result, sets the top bit of label
 * and calls sync again with itself.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final Navigator navigator;

    public SuspendContinuation8(Navigator navigator, ContinuationBase continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.navigator.sync(this);
    }
}
