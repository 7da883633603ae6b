/*
 * Holds coroutine state for SecureWiper.wipe: only the resume result and a step label.
 */
package unnamed;

public final class SuspendingContinuation9 extends ContinuationBase {
  public Object result;
  public int label;
  public final SecureWiper owner;

  public SuspendingContinuation9(SecureWiper owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters wipe with this object as the continuation.
    return this.owner.wipe(this);
  }
}
