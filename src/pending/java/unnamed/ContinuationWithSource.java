/*
 * Holds the resumed value and the state label of a suspended source.combine call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithSource extends SuspendFunctionContinuation {

  public Object result;
  public int label;
  
  public final Combiner source;

  public ContinuationWithSource(Combiner source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object B(Object result) {
    this.result = result;
    // Sets the sign bit of label, then re-enters combine with null and this same object.
    this.label |= Integer.MIN_VALUE;
    return source.combine(null, this);
  }
}
