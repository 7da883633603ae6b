/*
 * Resume hook for a suspended call in ApiService: invokeSuspend stores the resumed value, sets the
 * sign bit of suspendFlags and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResumeContinuation19 extends ContinuationBase {

  public Object result;

  public int suspendFlags;

  public final ApiService owner;

  public ResumeContinuation19(ApiService owner, ContinuationBase knownGood) {
    super(knownGood);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendFlags |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
