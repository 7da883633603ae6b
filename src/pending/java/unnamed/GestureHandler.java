/*
 * Pointer input handler whose kind field selects one of two calls, each given the scope, the
 * continuation and callback objects built around the owner. Kind 0 calls kj6.e with four
 * callbacks; every other kind calls klj.e with a SuspendAction and a SwitchLambda2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureHandler implements PointerInputEventHandler {
   public final int kind;
   public final GestureOwner owner;

   public GestureHandler(GestureOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      int kind = this.kind;
      GestureOwner owner = this.owner;
      Unit3 unit = Unit3.UNIT;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object result;
      switch(kind) {
      case 0:
         result = kj6.e(scope, new Listener(8), new KeyedLambda(2, owner), new MutableSlotLambda(8), new SwitchLambda7(14, owner), continuation);
         // Anything but the suspension marker means the call completed, so Unit3.UNIT is returned
         // in its place; a suspended call returns the marker unchanged.
         if (result != suspended) {
            result = unit;
         }

         return result;
      default:
         result = klj.e(scope, null, new SuspendAction(owner, null, 0), new SwitchLambda2(16, owner), continuation, 3);
         if (result != suspended) {
            result = unit;
         }

         return result;
      }
   }
}
