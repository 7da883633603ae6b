/*
 * Resumes a suspended call into Animations.animate: it stores the resumed value, flags re-entry,
 * and calls animate again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation13 extends ContinuationBase {
    public Bounds bounds;
    public float progress;
    public Object result;
    public int stateFlags;

    public StateMachineContinuation13(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as resuming rather than starting.
        this.stateFlags |= Integer.MIN_VALUE;
        return Animations.animate(null, null, 0.0f, null, null, this);
    }
}
