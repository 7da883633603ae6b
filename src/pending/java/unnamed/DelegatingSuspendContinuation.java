/*
 * Continuation for EditMessageUseCase.observeTypingForUsers: on resumption it saves the result,
 * sets the sign bit of label, and calls that method again with placeholder arguments and itself as
 * the continuation.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final EditMessageUseCase owner;

  public DelegatingSuspendContinuation(EditMessageUseCase useCase, ContinuationBase continuation) {
    super(continuation);
    owner = useCase;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.observeTypingForUsers(
        null,
        null,
        0L,
        null,
        this
    );
  }
}
