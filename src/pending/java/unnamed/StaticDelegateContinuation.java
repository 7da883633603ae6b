package unnamed;

import kotlin.coroutines.Continuation;

/**
 * State holder for a static suspend function that has no owning instance.
 */
public final class StaticDelegateContinuation extends ContinuationBase {

  public Input request;
  public ActionHandler response;
  public Object result;
  public int stateBits;

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    // Flags the state machine as resumed before re-entering the suspend call
    stateBits |= Integer.MIN_VALUE;
    // Null arguments are used since request and response are restored from the saved fields.
    return TaskRunnerKt.c(null, null, this);
  }

  public StaticDelegateContinuation(Continuation continuation) {
    super(continuation);
  }
}
