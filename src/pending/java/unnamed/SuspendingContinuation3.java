/*
 * Holds coroutine state for SessionManager.processSession: the resume result, a step label, and
 * two untyped slots plus the session, request and response.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
  public Object result;
  public int label;
  public Object first;
  public Object second;
  public SessionManager session;
  public Channel3 request;
  public Format2 response;
  public final SessionManager owner;

  public SuspendingContinuation3(SessionManager owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit of label is set while the lower bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    // Re-enters the static processSession with the owner, a null argument and this object.
    return SessionManager.processSession(this.owner, null, this);
  }
}
