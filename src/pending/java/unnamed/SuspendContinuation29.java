/*
 * Resumes a suspended Stage.step call: it records the resumed result and flags, then re-enters the
 * stage with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation29 extends ContinuationBase {

    public Object pendingResult;

    public final Stage stage;

    public int[] tempIndices;

    public int stateBits;

    public Stage delegate;

    public SuspendContinuation29(Stage stage, Continuation completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.pendingResult = resultArg;
        // sign bit marks this continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;

        // The stage receives this object, so it can read the pendingResult and stateBits set just
        // above.
        return this.stage.step(null, this);
    }
}
