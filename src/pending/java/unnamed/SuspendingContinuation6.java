/*
 * Holds coroutine state for Coordinator.run: the resume result, a step label, two untyped slots
 * and the session and request.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationBase {
  public Object result;
  public int label;
  public Object first;
  public Object second;
  public Channel3 session;
  public Format2 request;
  public final Coordinator owner;

  public SuspendingContinuation6(Coordinator owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters the static run with the owner, a null argument and this object.
    return Coordinator.run(this.owner, null, this);
  }
}
