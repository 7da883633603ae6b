/*
 * Continuation for the static StateHandler.process: resuming stores the value in result, sets
 * stateLabel's top bit and calls process with the delegate and itself.
 */
package unnamed;

public final class SuspendingStateContinuation2 extends ContinuationBase {
    public   int stateLabel;
    public   Object result;
    public final StateHandler delegate;

    public SuspendingStateContinuation2(StateHandler kalipsoProtectedResourceArgument, ContinuationBase continuation) {
        super(continuation);
        this.delegate = kalipsoProtectedResourceArgument;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateLabel |= 0x80000000;
        return StateHandler.process(delegate,this);
    }
}
