/*
 * Pointer input handler that acts by kind. It either runs the wrapped function as a task over the
 * pointer scope, or waits for one pointer event and hands it to the function.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final ComposeFunction function;

    public PointerInputHandler2(int id, ComposeFunction function) {
        this.kind = id;
        this.function = function;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int pointerEvent = this.kind;
        ComposeFunction function2 = this.function;
        Unit3 mediaSource2 = Unit3.UNIT;
        // If the inner call suspends, it returns COROUTINE_SUSPENDED, which is passed straight
        // through. Any other result becomes Unit3.UNIT.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (pointerEvent) {
            case 0:
                Object objRunTask = TaskRunnerKt.runTask(pointerInputScope, function2, null, null, continuation, 14);
                return objRunTask == coroutineSingletons ? objRunTask : mediaSource2;
            default:
                HandlerInvocation invocation = new HandlerInvocation(function2, null, 1);
                // Any kind other than 0 requires the scope to be a SuspendingPointerInputNode, and
                // any other scope type fails this cast.
                Object objAwaitPointerEvent = ((SuspendingPointerInputNode) pointerInputScope).awaitPointerEvent(invocation, continuation);
                return objAwaitPointerEvent == coroutineSingletons ? objAwaitPointerEvent : mediaSource2;
        }
    }
}
