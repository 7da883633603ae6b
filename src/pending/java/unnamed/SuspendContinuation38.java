/*
 * Resumption object for a suspending PageLoader2.copyDatabase call; resuming stores the result and
 * calls copyDatabase again with itself.
 */
package unnamed;

public final class SuspendContinuation38 extends SuspendLambda10 {
    public Object result;
    public int label;
    public final PageLoader2 owner;

    public SuspendContinuation38(PageLoader2 pageLoader2, SuspendLambda10 continuation) {
        super(continuation);
        this.owner = pageLoader2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The continuation is the only argument, so it alone carries the resumed state.
        return this.owner.copyDatabase(this);
    }
}
