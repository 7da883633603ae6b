/*
 * Holds coroutine state for SessionCleaner.cleanSession: the resume result, a step label and a
 * stored name.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {
  public Object result;
  public int label;
  public String name;
  public final SessionCleaner owner;

  public SuspendingContinuation8(SessionCleaner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set before re-entry, and the step number stays in the lower bits.
    this.label |= Integer.MIN_VALUE;
    // Re-enters cleanSession with this object as the continuation.
    return this.owner.cleanSession(this);
  }
}
