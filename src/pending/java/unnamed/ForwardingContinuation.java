/*
 * Continuation for SuspendingJob.run that stores the resume outcome, sets the sign bit of
 * resultLabel and calls run again with itself.
 */
package unnamed;

public final class ForwardingContinuation extends Callback {

  public final SuspendingJob owner;
  public ValueBox holder;
  public Object result;
  public int resultLabel;

  public ForwardingContinuation(SuspendingJob owner, Callback completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    // Marks the continuation as resumed.
    this.resultLabel |= Integer.MIN_VALUE;
    return owner.run(this);
  }
}
