/*
 * Continuation frame for BooleanTask.run. On resume it stores the value, sets label's sign bit,
 * and calls run(false, this) again.
 */
package unnamed;

public final class SuspendContinuationD5 extends ContinuationBase {
  public int label;
  public final BooleanTask owner;
  public Object result;

  public SuspendContinuationD5(BooleanTask owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.run(false, this);
  }
}
