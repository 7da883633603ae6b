/*
 * Continuation frame for Combiner. When invoked, it stores the result, sets the top bit of label
 * while keeping its low bits, and re-enters body.invokeSuspend with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinerContinuation extends ContinuationBase {
    public final Combiner body;
    public Object result;
    public int label;

    public CombinerContinuation(Combiner body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.invokeSuspend(null, this);
    }
}
