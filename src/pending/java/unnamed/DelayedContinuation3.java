/*
 * Holds resume state for a suspended DelayScheduler.schedule call. On resume it stores the result,
 * sets the top bit of state, and re-enters schedule with two zero arguments and itself.
 */
package unnamed;

public final class DelayedContinuation3 extends ContinuationBase {
    public Object result;
    public int state;
    public final DelayScheduler owner;

    public DelayedContinuation3(DelayScheduler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.schedule(0L, 0L, this);
    }
}
