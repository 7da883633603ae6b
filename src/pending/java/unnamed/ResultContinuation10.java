/*
 * Continuation that resumes a suspended Stage.process: it records the resumed result, sets the
 * label's top bit and re-enters process with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationBase
{
    public Object state;
    public Object result;
    public int label;
    public final Stage owner;

    public ResultContinuation10(Stage action, Continuation continuation) {
        super(continuation);
        owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.process(null, this);
    }
}
