/*
 * Runs gesture detection on a pointer scope with a GestureCallback that wraps onEvent, picking the
 * callback variant from kind. It reports Unit once detection finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind selects the gesture callback variant passed to detectGestures. Any kind other than 0 or 1
 * uses 27.
 */
public final class PointerInputLauncher implements PointerInputEventHandler {
    /**
     * Final, so an instance always uses the same callback variant.
     */
    public final int kind;
    public final Action2 onEvent;

    public PointerInputLauncher(int i, Action2 action2) {
        this.kind = i;
        this.onEvent = action2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The scope, the two nulls and the trailing 7 are identical in every branch. Only
                // the first GestureCallback argument differs.
                Object e = TaskRunnerKt.detectGestures(pointerScope, null, null, new GestureCallback(17, this.onEvent), continuation, 7);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Otherwise the
                // result is Unit.
                return e == CoroutineSingletons.COROUTINE_SUSPENDED ? e : Unit3.UNIT;
            case 1:
                Object e2 = TaskRunnerKt.detectGestures(pointerScope, null, null, new GestureCallback(18, this.onEvent), continuation, 7);
                return e2 == CoroutineSingletons.COROUTINE_SUSPENDED ? e2 : Unit3.UNIT;
            default:
                // Negative kinds also land here.
                Object e3 = TaskRunnerKt.detectGestures(pointerScope, null, null, new GestureCallback(27, this.onEvent), continuation, 7);
                return e3 == CoroutineSingletons.COROUTINE_SUSPENDED ? e3 : Unit3.UNIT;
        }
    }
}
