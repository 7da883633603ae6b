package unnamed;

/**
 * Stores the resumed result for the suspended call in CoroutineOwnerE.
 */
public final class ReturningContinuation extends ContinuationBase {

  public Object result;
  public int stateBits;
  public final CoroutineOwnerE owner;

  public ReturningContinuation(CoroutineOwnerE owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    // Flags the state machine as resumed before re-entering the suspend call
    stateBits |= Integer.MIN_VALUE;
    // The owner reads the result and state from this object when resumed.
    return owner.j(this);
  }

}
