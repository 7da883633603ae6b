/*
 * Resumption frame for ActionHolder.run: invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls run again with this frame, which carries the state run needs to continue.
 */
package unnamed;

public final class ActionHolderContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final ActionHolder holder;
    
    public ActionHolderContinuation(final ActionHolder holder, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.holder = holder;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.run(this);
    }
}
