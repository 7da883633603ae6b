/*
 * Continuation that keeps the loader and its resume state between suspensions and re-enters
 * SuspendingLoader.load with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationBase {
    public final SuspendingLoader loader;
    public int label;
    public Object result;

    public LoaderContinuation(SuspendingLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, which mark where load stopped.
        this.label |= Integer.MIN_VALUE;
        return SuspendingLoader.load(this.loader, this);
    }
}
