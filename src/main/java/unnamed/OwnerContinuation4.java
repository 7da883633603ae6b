/*
 * Resume state for owner.fetch: B stores the resumed value, sets the sign bit of label and calls
 * fetch again with this object and two null arguments.
 */
package unnamed;

public final class OwnerContinuation4 extends SuspendFunctionContinuation {
  public Object result;
  public int label;
  public final ApiService owner;

  public OwnerContinuation4(ApiService $receiver, SuspendFunctionContinuation $completion) {
    super($completion);
    this.owner = $receiver;
  }

  @Override
  public final Object B(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch(this, null, null);
  }
}
