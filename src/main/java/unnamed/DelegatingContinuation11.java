/*
 * Continuation object for a suspending call on StateOwner: on resumption it stores the delivered
 * value, sets the sign bit of label, and re-enters owner.resume with itself.
 */
package unnamed;

public final class DelegatingContinuation11 extends ContinuationBase {
  public Object result;

  public int label;

  public final StateOwner owner;

  public DelegatingContinuation11(StateOwner owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(this, null, false);
  }
}
