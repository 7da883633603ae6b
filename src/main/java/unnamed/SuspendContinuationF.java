/*
 * Continuation frame for OwnerHolder.load. On resume it stores the value, sets label's sign bit,
 * and calls load again with itself.
 */
package unnamed;

public final class SuspendContinuationF extends ContinuationBase {
  public int label;
  public final OwnerHolder owner;
  public Object result;

  public SuspendContinuationF(OwnerHolder owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(this);
  }
}
