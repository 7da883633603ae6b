/*
 * Carries the suspended state of a suspending observe call. On resumption it stores the result in
 * data, sets the top bit of label, and calls observable.observe again with itself and a null first
 * argument.
 */
package unnamed;

public final class ObservingContinuation extends ContinuationBase {
    public ObservedValue observed;
    public Object data;
    public int label;
    public final Observable observable;

    public ObservingContinuation(Observable observable, ContinuationBase continuation) {
        super(continuation);
        this.observable = observable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.observable.observe(null, this);
    }
}
