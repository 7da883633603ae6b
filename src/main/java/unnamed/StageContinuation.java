package unnamed;

/**
 * Keeps the current stage and resumed value for StageRunner across suspension.
 */
public final class StageContinuation extends ContinuationBase {

  public SuspendSlot stage;
  public Object value;
  public int stateBits;
  public final StageRunner owner;

  public StageContinuation(StageRunner owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.value = input;
    // Flags the state machine as resumed before re-entering the suspend call
    stateBits |= Integer.MIN_VALUE;
    // Re-entry passes only this object, which carries all saved state.
    return owner.e(this);
  }

}
