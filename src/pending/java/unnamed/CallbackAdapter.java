/*
 * One-argument callback whose behaviour is picked by kind. Each case casts captured, and in most
 * cases arg too, to a fixed type. Depending on the case it places layout nodes, cancels, completes
 * or resumes pending work, handles a key event, sets toolbar visibility, transforms coordinates,
 * reads an item by index or disposes a resource. The constructor caller must pair kind with the
 * matching type of captured, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;

public final class CallbackAdapter implements ComposeFunction {
    public final int kind;
    public Object captured;

    public CallbackAdapter() {
        // Kind 8 with captured left null only unboxes arg to a Boolean and returns.
        this.kind = 8;
    }

    public CallbackAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke2(Object arg) {
         int kind = this.kind;
         switch(kind) {
            case 0:
               PlaceScope.place((PlaceScope)arg, (MeasurableNode)captured, 0, 0);
               return Unit3.UNIT;
            case 1: {
               PlaceScope scope = (PlaceScope)arg;
               ArrayList nodes = (ArrayList)captured;

               // last is size minus one, so an empty list gives -1 and the body never runs; for
               // two nodes it places index 0, then 1, and stops at last.
               for(int index = 0, last = nodes.size() - 1; index <= last; ++index) {
                  PlaceScope.place(scope, (MeasurableNode)nodes.get(index), 0, 0);
                  if (index == last) {
                     break;
                  }
               }

               return Unit3.UNIT;
            }
            case 2:
               ((Cancellable)captured).cancel();
               return Unit3.UNIT;
            case 3: {
               Throwable error = (Throwable)arg;
               Deferred2 deferred = (Deferred2)captured;
               // A null error means normal completion with UNIT; any other value completes the
               // deferred exceptionally.
               if (error != null) {
                  deferred.completeExceptionally(error);
               } else {
                  deferred.complete(Unit3.UNIT);
               }

               return Unit3.UNIT;
            }
            case 4: {
               KeyEvent event = ((KeyEventWrapper)arg).event;
               Action2 action = (Action2)captured;
               // A null action leaves the key event unhandled and returns false.
               return action != null ? KeyHandlers.handle(event, action) : false;
            }
            case 5:
               ((PendingCall)captured).cancel();
               return Unit3.UNIT;
            case 6:
               Choreographer.getInstance().removeFrameCallback((FrameCallbackHandler)captured);
               return Unit3.UNIT;
            case 7:
               ((PendingContinuation)captured).resume(Unit3.UNIT);
               return Unit3.UNIT;
            case 8: {
               boolean visible = (Boolean)arg;
               ToolbarState toolbarState = (ToolbarState)captured;
               if (toolbarState != null) {
                  toolbarState.visible = visible;
               }

               return Unit3.UNIT;
            }
            case 9: {
               KeyEvent event = ((KeyEventWrapper)arg).event;
               FocusRequesterState focusState;
               // True only when the key action is 2, the key matches SHORTCUT_KEY, Shift is up and
               // a focus state was captured; otherwise false.
               if (Settings2.getKeyAction(event) == 2 && KeyCodes.matches(Drawing.fromKeyCode(event.getKeyCode()), KeyCodes.SHORTCUT_KEY) && !event.isShiftPressed()
                       && (focusState = (FocusRequesterState)captured) != null) {
                  FocusRequesterState.hasFocusTarget(focusState);
                  return true;
               }

               return false;
            }
            case 10: {
               KeyEvent event = ((KeyEventWrapper)arg).event;
               Controller controller = (Controller)captured;
               // Only the COPY action copies the selection and returns true; any other key returns
               // false.
               if (KeyActionResolver.INSTANCE.resolve(event) == KeyAction.COPY) {
                  controller.copySelection();
                  return true;
               }
               return false;
            }
            case 11: {
               Throwable cause = (Throwable)arg;
               Input input = (Input)captured;
               PendingContinuation continuation = input.continuation;
               if (continuation != null) {
                  continuation.cancel(cause);
               }

               // Clearing the field after cancelling means a repeat call finds null and does
               // nothing more.
               input.continuation = null;
               return Unit3.UNIT;
            }
            case 12: {
               float[] values = ((FloatArrayHolder)arg).values;
               CoordinatesNode coordinates = (CoordinatesNode)captured;
               // A detached node is skipped, leaving the values array as it was.
               if (coordinates.isAttached()) {
                  UiHelpers2.getRootLayoutNode(coordinates).transformInto(coordinates, values);
               }

               return Unit3.UNIT;
            }
            case 13: {
               int index = ((Number)arg).intValue();
               ((IndexedSource)captured).get(index);
               return null;
            }
            default:
               ((ResourceDisposable)captured).dispose();
               return Unit3.UNIT;
         }
    }
}
