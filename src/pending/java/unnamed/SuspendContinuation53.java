/*
 * Continuation for StateMachine.execute that holds items and label across suspension and re-enters
 * execute with itself when resumed.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation53 extends ContinuationBase {
    public List items;
    public String label;
    public Object result;
    public int state;
    public final StateMachine owner;

    public SuspendContinuation53(StateMachine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the top bit of state marks the call to execute as a resumption.
        state |= 0x80000000;
        return owner.execute(this);
    }
}
