/*
 * Pointer input handler that runs Button.awaitGestures with the stored body and reports completion
 * as the unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler{
    public final PlaybackEventListener coroutineBody;
    public final int mode;

    public  PointerHandler(PlaybackEventListener coroutineBody,int mode) {
        this.mode = mode;
        this.coroutineBody = coroutineBody;
    }

    @Override
    public final Object invoke(PointerInputContext scope, SuspendContinuation continuation) {
        int mode = this.mode;
        Object unit = Unit3.UNIT;
         SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        PlaybackEventListener coroutineBody = this.coroutineBody;
        // Both branches make the same call, so mode does not change behaviour. A suspension marker
        // is passed back unchanged, and any other result is replaced by unit.
        switch (mode) {
            case 0:
                Object result = Button.awaitGestures( scope, coroutineBody, continuation);
                return result == suspended ? result : unit;
            default:
                Object result2 = Button.awaitGestures( scope, coroutineBody, continuation);
                return result2 == suspended ? result2 : unit;
        }
    }
}
