/*
 * Continuation for StateOwner.resume that keeps the resumed result, a label, a FlowCollector and
 * an index between suspensions. invokeSuspend flags the label's sign bit and calls resume again
 * with a null first argument and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation18 extends ContinuationBase {
    public Object result;
    public int label;
    public FlowCollector state;
    public int savedIndex;
    public final StateOwner owner;

    public StateMachineContinuation18(StateOwner stateOwner, Continuation completion) {
        super(completion);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
