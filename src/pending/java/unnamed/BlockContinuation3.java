/*
 * A continuation frame for ActionHolder.execute. On resume it saves the result, sets the label's
 * high bit as a resumption marker and calls execute again with itself.
 */
package unnamed;

public final class BlockContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final ActionHolder stateMachine;

    public BlockContinuation3(ActionHolder actionHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateMachine = actionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
