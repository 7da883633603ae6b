/*
 * Continuation that resumes AccountViewModel.processAction. Each resume stores the result, sets
 * the top bit of labelBits and re-enters processAction with the owner, null and itself.
 */
package unnamed;

public final class StateContinuation10 extends ContinuationBase {
  public final AccountViewModel owner;
  public ConversationId result;
  public Object lastResult;
  public int labelBits;

  public StateContinuation10(AccountViewModel owner, ContinuationBase prev) {
    super(prev);
    this.owner = owner;
  }

  public final Object invokeSuspend(Object $result) {
    lastResult = $result;
    labelBits |= Integer.MIN_VALUE;
    return AccountViewModel.processAction(owner, null, this);
  }
}
