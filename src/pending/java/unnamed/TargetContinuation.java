/*
 * Continuation for SuspendingTransform.resumeState: B records the resumed value, sets label's top
 * bit and calls resumeState with null and itself, returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TargetContinuation extends SuspendFunctionContinuation {
  public Object result;
   public int label;
   public final SuspendingTransform target;

  public TargetContinuation(SuspendingTransform $receiver, Continuation $completion) {
    super($completion);
    this.target = $receiver;
  }

  @Override
  public final Object B(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.target.resumeState(null, this);
  }
}
