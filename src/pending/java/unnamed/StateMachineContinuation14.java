/*
 * Continuation that records the resumed result, sets the top bit of label and re-enters
 * invokeSuspend on the stored ScopedArgs target with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation14 extends Continuation2 {

    public Object result;

    public int label;

    public final ScopedArgs target;

    public StateMachineContinuation14(ScopedArgs scopedArgs, Continuation continuation) {
        super(continuation);
        this.target = scopedArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.invokeSuspend(null, this);
    }
}
