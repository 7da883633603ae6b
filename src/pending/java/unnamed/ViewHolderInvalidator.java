/*
 * Callback on a view holder whose behaviour is chosen by kind. Kind 0 runs an action on the view's
 * thread, and kinds 1 and 2 invalidate the current action mode or its content rect. Any other kind
 * refreshes the controller and returns a new InvalidatorTask instead of Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewHolderInvalidator implements ComposeFunction {
   public final int kind;
   public final ViewHolderState viewHolder;

   public ViewHolderInvalidator(ViewHolderState viewHolder, int kind) {
      this.kind = kind;
      this.viewHolder = viewHolder;
   }

   @Override
   public final Object invoke2(Object p1) {
      int kind = this.kind;
      Unit3 unit = Unit3.UNIT;
      ViewHolderState viewHolder = this.viewHolder;
      switch (kind) {
         case 0: {
            Action2 action = (Action2)p1;
            View view = viewHolder.view;
            // With no handler the left side is null, so on a thread that has no Looper the action
            // still runs directly.
            Handler handler = view.getHandler();
            // Run directly when already on the view's thread, otherwise post to it
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.run();
            } else {
               Handler postHandler = view.getHandler();
               // A view with no handler has nothing to post to, so the action is not run.
               if (postHandler != null) {
                  postHandler.post(new ActionRunnable(2, action));
               }
            }

            return unit;
         }
         case 1: {
            ActionMode actionMode = viewHolder.actionMode;
            // Kinds 1 and 2 do nothing while no action mode is active.
            if (actionMode != null) {
               actionMode.invalidate();
            }
            return unit;
         }
         case 2: {
            ActionMode actionMode = viewHolder.actionMode;
            if (actionMode != null) {
               actionMode.invalidateContentRect();
            }
            return unit;
         }
         default: {
            ContinuationScope scope = (ContinuationScope)p1;
            viewHolder.controller.refresh();
            return new InvalidatorTask(3, viewHolder);
         }
      }
   }
}
