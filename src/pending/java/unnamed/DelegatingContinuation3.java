package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves the resumed result for the state machine in ScopeBlockWrapper.
 */
public final class DelegatingContinuation3 extends ContinuationBase {

  public Object result;
  public int state;
  public final ScopeBlockWrapper owner;

  public DelegatingContinuation3(ScopeBlockWrapper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the state machine as resumed before re-entering the suspend call
    state |= Integer.MIN_VALUE;
    // The null argument is ignored on resumption; state comes from this object.
    return owner.d(null, this);
  }

}
