/*
 * Holds coroutine state for ClearSessionViewModel.clearSession: the resume result, a step label,
 * and the job, scope and error kept across suspensions.
 */
package unnamed;

public final class SuspendingContinuation22 extends ContinuationBase {
  public Object result;
  public int label;
  public Target job;
  public ConversationId scope;
  public Throwable error;
  public final ClearSessionViewModel owner;

  public SuspendingContinuation22(ClearSessionViewModel owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters clearSession with a null argument and this object as the continuation.
    return this.owner.clearSession(null, this);
  }
}
