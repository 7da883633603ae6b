/*
 * Holds the suspended state of a StateRunner.run call, namely the resumed result, a label and a
 * FlowCollector. When resumed it re-enters run with a null first argument and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowContinuation26 extends ContinuationBase {
    public final StateRunner owner;
    public Object result;
    public int label;
    public FlowCollector collector;

    public FlowContinuation26(StateRunner stateRunner, Continuation continuation) {
        super(continuation);
        this.owner = stateRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label turns negative while its lower
        // 31 bits keep their value; for example 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
