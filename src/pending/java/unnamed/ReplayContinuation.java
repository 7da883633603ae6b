/*
 * Continuation for SuspendDispatcher.invoke: B stores the resumed value, ORs Integer.MIN_VALUE
 * into label and passes this object back to invoke with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends SuspendFunctionContinuation {
  public Object result;
  public int label;
  public final SuspendDispatcher target;

  public ReplayContinuation(SuspendDispatcher $receiver, Continuation $completion) {
    super($completion);
    this.target = $receiver;
  }

  @Override
  public final Object B(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.target.invoke(null, this);
  }
}
