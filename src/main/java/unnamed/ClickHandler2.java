/*
 * Maps a dismiss event to its effect. A "confirmed" event runs the stored dismiss action, an
 * "enabled" event sets the shared dismiss state to true, and any other value goes to
 * ErrorLogger.throwUnsupported. classId picks which of two event types p1 is cast to, and both
 * branches behave the same way.
 */
package unnamed;

public final class ClickHandler2 implements ComposeFunction {
   public final Action2 $this_DismissHandler;
   public final MutableState2 $canDismiss$delegate;
   /**
    * 0 selects the DismissEvent branch of invoke2, and every other value selects the DismissAction
    * branch.
    */
   public final int classId;

   public ClickHandler2(Action2 dismissHandler, MutableState2 canDismiss, int classId) {
      this.classId = classId;
      this.$this_DismissHandler = dismissHandler;
      this.$canDismiss$delegate = canDismiss;
   }

   @Override
   public final Object invoke2(Object p1) {
      Unit3 result = null;
      Unit3 unit = Unit3.UNIT;
      MutableState2 canDismiss = this.$canDismiss$delegate;
      Action2 dismissHandler = this.$this_DismissHandler;
      switch (this.classId) {
         case 0: {
            DismissEvent it = (DismissEvent)p1;
            if (it.equals(DismissConfirmed.INSTANCE)) {
               dismissHandler.invoke();
            } else {
               if (!it.equals(DismissEnabled.INSTANCE)) {
                  // The result is still null at this point, so if throwUnsupported returns instead
                  // of throwing, invoke2 returns null rather than Unit3.UNIT.
                  ErrorLogger.throwUnsupported();
                  return result;
               }

               canDismiss.setValue(Boolean.TRUE);
            }

            result = unit;
            return result;
         }
         default: {
            // A p1 of the other event type fails this cast with ClassCastException, so the caller
            // has to pair classId with the matching event type.
            DismissAction action = (DismissAction)p1;
            if (action.equals(DismissActionConfirmed.INSTANCE)) {
               dismissHandler.invoke();
            } else {
               if (!action.equals(DismissActionEnabled.INSTANCE)) {
                  ErrorLogger.throwUnsupported();
                  return result;
               }

               canDismiss.setValue(Boolean.TRUE);
            }

            result = unit;
            return result;
         }
      }
   }
}
