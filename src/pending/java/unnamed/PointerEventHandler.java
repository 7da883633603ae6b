/*
 * Pointer-input handlers shared as five preset instances, where the kind given to the constructor
 * picks what invoke does. Each suspending branch returns COROUTINE_SUSPENDED when the awaited call
 * suspends, and otherwise finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler
  implements PointerInputEventHandler {
  /**
   * The field suffixes do not match kind: HANDLER_3 has kind 0 and HANDLER_0 has kind 2, so choose
   * a handler by its kind.
   */
  public static final PointerEventHandler HANDLER_3;
  public static final PointerEventHandler HANDLER_2;
  public static final PointerEventHandler HANDLER_0;
  public static final PointerEventHandler HANDLER_1;
  public static final PointerEventHandler HANDLER_4;
  public final int kind;

  static {
    HANDLER_3 = new PointerEventHandler(0);
    HANDLER_2 = new PointerEventHandler(1);
    HANDLER_0 = new PointerEventHandler(2);
    HANDLER_1 = new PointerEventHandler(3);
    HANDLER_4 = new PointerEventHandler(4);
  }

  public PointerEventHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    int i = this.kind;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit3 unit3 = Unit3.UNIT;
    // Kinds 0, 2 and 3 return Unit at once without consuming any input.
    if (i != 0) {
      if (i == 1) {
        // Kind 1 waits for a gesture through awaitGesture; a non-suspended result falls through to
        // Unit.
        Object object =
            TaskRunnerKt.awaitGesture(
                scope,
                null,
                null,
                new MultiCaseLambda2(9),
                continuation,
                7);

        if (object == coroutineSingletons) {
          return object;
        }
      } else if (i == 2 || i == 3) {

        return unit3;
      } else {
        PointerEventLambda eventLambda = new PointerEventLambda(2, null);
        // Kinds 4 and above cast the scope to SuspendingPointerInputNode, so any other scope type
        // throws ClassCastException.
        Object awaitPointerEvent = ((SuspendingPointerInputNode) scope).awaitPointerEvent(eventLambda, continuation);
        if (awaitPointerEvent == coroutineSingletons) {
          return awaitPointerEvent;
        }

        return unit3;
      }
    }

    return unit3;
  }
}
