/*
 * Runs a stored action for a sink and then closes that sink, unless an optional condition, checked
 * after the action, says not to; both values of mode run the same steps.
 */
package unnamed;

public final class ResourceCloser implements ComposeFunction {
   public final int mode;
   public final Action2 action;
   public final Action2 closeCondition;

   public ResourceCloser(Action2 action, Action2 closeCondition, int mode) {
      this.mode = mode;
      this.action = action;
      this.closeCondition = closeCondition;
   }

   @Override
   public final Object invoke2(Object sink) {
      CloseableSink closeableSink = (CloseableSink) sink;
      switch (this.mode) {
         case 1: {
            this.action.invoke();
            Action2 condition = this.closeCondition;
            // A null closeCondition means the sink is always closed; otherwise its Boolean result
            // decides.
            boolean shouldClose = true;
            if (condition != null) {
               shouldClose = ((Boolean) condition.invoke()).booleanValue();
            }

            if (shouldClose) {
               closeableSink.close();
            }
            break;
         }
         default: {
            this.action.invoke();
            Action2 condition = this.closeCondition;
            boolean shouldClose = true;
            if (condition != null) {
               shouldClose = ((Boolean) condition.invoke()).booleanValue();
            }

            if (shouldClose) {
               closeableSink.close();
            }
            break;
         }
      }

      return Unit3.UNIT;
   }
}
