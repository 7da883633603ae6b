/*
 * Pointer input handler that runs gesture detection with the four stored state callbacks only when
 * enabled, and otherwise finishes at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ConditionalPointerHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final MutableState2 onPress;
   public final MutableState2 onRelease;
   public final MutableState2 onMove;
   public final MutableState2 onCancel;

   public ConditionalPointerHandler(boolean enabled, MutableState2 onPress, MutableState2 onRelease, MutableState2 onMove, MutableState2 onCancel) {
      this.enabled = enabled;
      this.onPress = onPress;
      this.onRelease = onRelease;
      this.onMove = onMove;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      boolean enabled = this.enabled;
      Unit3 unit = Unit3.UNIT;
      // Gesture detection only runs while the handler is enabled.
      if (enabled) {
         GestureCallbacks callbacks = new GestureCallbacks(this.onPress, this.onRelease, this.onMove, this.onCancel, 4);
         // detectGestures may return the suspended marker, and that marker is passed back up
         // unchanged so the caller suspends too.
         Object result = GestureDetection.detectGestures(scope, new GestureBlock(callbacks, null), continuation);
         CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
         // Any other result is replaced by Unit, so the check below returns early only on
         // suspension and the finished value is always Unit.
         if (result != suspended) {
            result = unit;
         }
         if (result == suspended) {
            return result;
         }
      }
      return unit;
   }
}
