/*
 * Continuation that carries a StateRunner's suspended state: label, a result, seven saved slots
 * and the resume input. On resumption it records the input, sets the sign bit of label and
 * re-enters run with itself, returning what run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation8 extends ContinuationBase
{
    public int label;
    public java.lang.Object result;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public PendingState stateG;
    public java.lang.Object input;
    public final StateRunner driver;
    
    public StateMachineContinuation8(final StateRunner driver, final Continuation continuation) {
        super(continuation);
        this.driver = driver;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.driver.run(this);
    }
}
