/*
 * Resume state for target.invoke: B keeps the resumed value in result, sets the sign bit of label
 * and re-enters invoke with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation12 extends SuspendFunctionContinuation {
  public Object result;
  public int label;
  public final SuspendDispatcher target;

  public DelegatingContinuation12(SuspendDispatcher target, Continuation completion) {
    super(completion);
    this.target = target;
  }

  @Override
  public final Object B(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.target.invoke(null, this);
  }
}
