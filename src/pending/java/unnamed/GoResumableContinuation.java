/*
 * Resumes dispatchSuspend by storing the result it is handed and calling back in with this object,
 * so the saved fields and label decide where the call continues.
 */
package unnamed;

/** Continuation of the suspending {@link ArgumentBaseParent#dispatchSuspend} call; keeps its locals across suspensions. */
public final class GoResumableContinuation extends ContinuationBase {

  public final ArgumentBaseParent dispatcher;
  public Format2 flow;
  public DispatchTarget target;
  public Object sink;
  public Object state;
  public int label;
  public Object result;

  public GoResumableContinuation(ArgumentBaseParent dispatcher, ContinuationBase completion) {
    super(completion);
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object parentResult) {
    this.result = parentResult;
    // Sets the sign bit on label while keeping the lower bits.
    this.label |= Integer.MIN_VALUE;
    return ArgumentBaseParent.dispatchSuspend(this.dispatcher, null, null, null, this);
  }
}
