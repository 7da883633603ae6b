/*
 * Saves the resumed value, sets the sign bit of label, and calls ResultlessSupport.suspendImpl
 * with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultlessContinuation extends ContinuationBase {
  public Object result; 
  public int label; 

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result; this.label |= Integer.MIN_VALUE;
    return ResultlessSupport.suspendImpl(null, this);
  }

  public ResultlessContinuation(Continuation completion) {
    super(completion);
  }
}
