/*
 * Stores the result it is handed, sets the sign bit of label, and calls owner.execute again with
 * itself, so execution continues from what the saved fields and label hold.
 */
package unnamed;

/** Continuation of the suspending {@link Configuration2#execute} call; keeps its locals across suspensions. */
public final class ResumableContinuation8 extends ContinuationBase {

  public final Configuration2 owner;
  public SuspendFunction2 flow;
  public ComposeFunction state;
  public SuspendSlot sink;
  public CredentialAcquisitionContext frame;
  public int label;
  public Object result;

  public ResumableContinuation8(Configuration2 owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object parentResult) {
    this.result = parentResult;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, null, null, this);
  }
}
