/*
 * Holds the suspended state for resuming ApiCallWrapper.fetchItem: invokeSuspend stores the
 * resumed result, sets content's sign bit and calls fetchItem again with itself.
 */
package unnamed;

public final class RouteSuspendContinuation extends ContinuationBase {
    public String result;
    public Object label;
    public int content;
    public final ApiCallWrapper outer;

    public RouteSuspendContinuation(ApiCallWrapper outer, ContinuationBase context) {
        super(context);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = result;
        this.content |= Integer.MIN_VALUE;
        return outer.fetchItem(null, this);
    }
}
