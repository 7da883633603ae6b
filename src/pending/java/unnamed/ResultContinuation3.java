package unnamed;

/**
 * Continuation that re-enters SuspendingCall.call when resumed.
 */
public final class ResultContinuation3 extends Callback {

  public final SuspendingCall owner;
  public Object result;
  public int resultLabel;

  public ResultContinuation3(SuspendingCall owner, SuspendContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * This stores the outcome and re-enters owner.call with null and itself, so the call resumes
   * from this continuation's state.
   */
  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    // Marks the continuation as resumed.
    this.resultLabel |= Integer.MIN_VALUE;
    return owner.call(null, this);
  }
}
