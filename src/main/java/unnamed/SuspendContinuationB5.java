/*
 * Continuation frame for ResultMapper2.map. On resume it stores the resumed value, sets the sign
 * bit of label, and calls map again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationB5 extends ContinuationBase {
  public int label;
  public final ResultMapper2 owner;
  public Object result;

  public SuspendContinuationB5(ResultMapper2 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.map(null, this);
  }
}
