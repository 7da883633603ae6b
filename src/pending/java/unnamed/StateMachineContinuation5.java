/*
 * Continuation for SuspendOwner.collectFlow, with extra public fields for values its state machine
 * holds. On resumption it stores the result, sets the sign bit of label, and calls collectFlow
 * again with null arguments and itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation5 extends ContinuationBase {
  public Channel3 flowState;
  public Format2 collector;
  public Object pendingBuffer;
  public Object pendingValue;
  public Object result;

  public int label;

  public final SuspendOwner owner;

  public StateMachineContinuation5(SuspendOwner owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return SuspendOwner.collectFlow(
        this.owner,
        null,
        null,
        this
    );
  }
}
