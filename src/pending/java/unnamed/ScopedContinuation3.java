/*
 * A continuation object for ActionDispatcher2.dispatch. It stores the resumed value and calls
 * dispatch again with itself.
 */
package unnamed;

public final class ScopedContinuation3 extends ContinuationBase {

    public final ActionDispatcher2 scope;

    public int label;

    public Object result;

    public ScopedContinuation3(ActionDispatcher2 actionDispatcher2, ContinuationBase parent) {
        super(parent);
        this.scope = actionDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.scope.dispatch(null, this);
    }
}
