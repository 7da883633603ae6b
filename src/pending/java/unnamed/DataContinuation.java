/*
 * Continuation that resumes owner.resumeStep. Each resume stores the result, sets the top bit of
 * labelBits and re-enters resumeStep with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DataContinuation extends ContinuationBase {
  public final SuspendDispatch owner;
  public Object lastResult;
  public int labelBits;

  public DataContinuation(SuspendDispatch owner, Continuation $completion) {
    super($completion);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object $result) {
    lastResult = $result;
    labelBits |= Integer.MIN_VALUE;
    return owner.resumeStep(null, this);
  }
}
