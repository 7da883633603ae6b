/*
 * Holds coroutine state for ResultProcessor.process: the resume result, a step label, and the
 * title and item kept across suspensions.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {
  public Object result;
  public int label;
  public String title;
  public ConversationId item;
  public final ResultProcessor owner;

  public SuspendingContinuation7(ResultProcessor owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters process with null arguments and this object as its continuation.
    return this.owner.process(null, null, this);
  }
}
