/*
 * Suspension frame for ProposalEmitter.collect. It keeps the FlowCollector across suspension.
 * Resuming stores the result, sets the top bit of label and re-enters collect with a null
 * collector argument and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ProposalEmitter emitter;

    public FetchContinuation2(ProposalEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.collect(null, this);
    }
}
