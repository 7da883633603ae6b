/*
 * Resumption object for a suspending SuspendSwitch.invoke call; on resume it stores the result and
 * re-enters that method.
 */
package unnamed;

public final class DelegatingContinuation16 extends SuspendLambda10 {
    public Object result;
    public int label;
    public final SuspendSwitch delegate;

    public DelegatingContinuation16(SuspendSwitch suspendSwitch, ContinuationLink continuation) {
        super(continuation);
        this.delegate = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // A null first argument and this continuation let invoke pick up from the state saved
        // here.
        return this.delegate.invoke(null, this);
    }
}
