/*
 * Continuation for StepRunner.run that keeps scope, flow and collector across suspension points,
 * together with the resumed result and the state word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation3 extends ContinuationBase {
    public Input scope;
    public PlaybackEventListener flow;
    public Request collector;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The top bit of state marks a resumption, and run is re-entered with null for its other
        // arguments and with this continuation.
        state |= 0x80000000;
        return StepRunner.run(null, null, null, this);
    }

    public StepContinuation3(Continuation continuation) {
        super(continuation);
    }
}
