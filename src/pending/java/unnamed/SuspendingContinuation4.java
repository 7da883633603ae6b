/*
 * Holds coroutine state for Coroutines.suspendForResult: the resume result, a step label, a name
 * and a database key. It has no owner object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationBase {
  public Object result;
  public int label;
  public String name;
  public com.dorrotra.crypto.DatabaseKey key;

  public SuspendingContinuation4(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters the static method with two null arguments and this object.
    return Coroutines.suspendForResult(null, null, this);
  }
}
