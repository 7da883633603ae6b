/*
 * Continuation frame for SuspendLambdaStateMachine.runStateMachine. On resume it keeps the resumed
 * value in result, sets label's sign bit, and calls runStateMachine again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationC5 extends ContinuationBase {
  public int label;
  public final SuspendLambdaStateMachine owner;
  public Object result;

  public SuspendContinuationC5(SuspendLambdaStateMachine owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.runStateMachine(null, this);
  }
}
