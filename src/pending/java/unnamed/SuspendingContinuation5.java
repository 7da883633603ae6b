/*
 * Holds coroutine state for SuspendSwitch.invoke: only the resume result and a step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationBase {
  public Object result;
  public int label;
  public final SuspendSwitch owner;

  public SuspendingContinuation5(SuspendSwitch owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters invoke with a null argument and this object as the continuation.
    return this.owner.invoke(null, this);
  }
}
