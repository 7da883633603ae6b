/*
 * Continuation that resumes ModelStateMachine.process. Each invokeSuspend stores the result, sets
 * the top bit of labelBits and calls process with two null arguments and itself. The public
 * session, document, pending-state and pending-result fields are not assigned in this class.
 */
package unnamed;

public final class ModelContinuation3 extends ContinuationBase {
  public final ModelStateMachine owner;
  public ConversationId session;
  public Document firstStep;
  public Document secondStep;
  public AssetLink pendingState;
  public Bytes pendingResult;
  public Object lastResult;
  public int labelBits;

  public ModelContinuation3(ModelStateMachine owner, ContinuationBase prev) {
    super(prev);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object $result) {
    lastResult = $result;
    labelBits |= Integer.MIN_VALUE;
    return owner.process(null, null, this);
  }
}
