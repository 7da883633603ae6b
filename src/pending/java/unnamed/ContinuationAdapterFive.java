/*
 * Resumes a suspended execute call on the MultiStateContinuation it holds. It keeps the resumed
 * value in result, sets the top bit of resultFlags, and calls execute again with this object as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapterFive extends ContinuationBase {
  public final MultiStateContinuation owner;
  public Object result;
  public int resultFlags;

  public ContinuationAdapterFive(
      MultiStateContinuation multiStateContinuation, Continuation continuation) {
    super(continuation);
    this.owner = multiStateContinuation;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
