/*
 * Suspension frame for Navigator.navigate. It keeps the value delivered on resume and a label.
 * When resumed, it calls navigate again with null arguments and itself as the continuation.
 */
package unnamed;

public final class NavContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Navigator navigator;

    public NavContinuation(Navigator navigator, ContinuationBase continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the top bit of label before the frame is handed back to
        // navigate. The lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.navigator.navigate(null, null, null, null, this);
    }
}
