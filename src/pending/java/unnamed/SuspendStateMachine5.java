/*
 * Resumption frame for ActionHolder.execute. invokeSuspend stores the result, sets the sign bit of
 * label, and calls execute again with itself.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationBase {
    public Object result;
    public int label;
    public final ActionHolder owner;

    public SuspendStateMachine5(ActionHolder actionHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = actionHolder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
