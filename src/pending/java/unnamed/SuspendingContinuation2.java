/*
 * Continuation for SuspendingTask.execute that keeps the resume outcome, sets the sign bit of
 * resultLabel and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Callback {

  public final SuspendingTask owner;
  public Object result;
  public int resultLabel;

  public SuspendingContinuation2(SuspendingTask owner, Callback completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    // Marks the continuation as resumed.
    this.resultLabel |= Integer.MIN_VALUE;
    return owner.execute(this);
  }
}
