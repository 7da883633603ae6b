/*
 * A suspension frame for Combiner.invokeSuspend. Resuming it records the result and calls that
 * method again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NavigationContinuation extends ContinuationBase {

    public final Combiner combiner;

    public Object result;

    public int label;

    public NavigationContinuation(Combiner combiner, Continuation continuation) {
        super(continuation);
        this.combiner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks the frame as resumed before it is handed back.
        this.label |= Integer.MIN_VALUE;
        return this.combiner.invokeSuspend(null, this);
    }
}
