/*
 * Holds the resumed value and the state label of a suspended delegate.resolveName call.
 */
package unnamed;

public final class ContinuationWithDelegate extends SuspendFunctionContinuation {

  public Object result;
  public int label;
  
  public final Credentials delegate;

  public ContinuationWithDelegate(Credentials delegate, SuspendFunctionContinuation continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object B(Object result) {
    this.result = result;
    // The sign bit is set on label before resolveName is re-entered with this same object.
    this.label |= Integer.MIN_VALUE;
    return delegate.resolveName(this);
  }
}
