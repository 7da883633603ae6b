/*
 * Holds state, the resumed value and the label for a suspended LazyFactory.create call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends SuspendFunctionContinuation {

  public int state;
  public Object result;
  public int label;
  
  public StateMachineContinuation2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object B(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters create with four nulls and this object.
    this.label |= Integer.MIN_VALUE;
    return LazyFactory.create(null, null, null, null, this);
  }
}
