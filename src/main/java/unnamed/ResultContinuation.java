/*
 * Continuation that, when resumed through C, stores the incoming value in result, marks
 * resultState, and calls owner.b again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends jy3 {
    public final n09 owner;
    public Object result;
    public int resultState;

    public ResultContinuation(n09 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // Flags that the call resumes from a suspension.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
