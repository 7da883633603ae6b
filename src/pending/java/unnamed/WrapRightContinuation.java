/*
 * Continuation frame for FlowTransformContinuation.transform. On resume it stores the value, sets
 * label's sign bit, and calls transform again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrapRightContinuation extends ContinuationBase {
  public int label;
  public final FlowTransformContinuation owner;
  public Object result;

  public WrapRightContinuation(FlowTransformContinuation owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.transform(null, this);
  }
}
