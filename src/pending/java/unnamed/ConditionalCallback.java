/*
 * Shape handler that ignores the event and runs its callback only when built with enabled set to
 * true.
 */
package unnamed;

public final class ConditionalCallback implements Shape2 {
   public final boolean enabled;
   public final Action2 callback;

   public ConditionalCallback(boolean enabled, Action2 callback) {
      this.enabled = enabled;
      this.callback = callback;
   }

   @Override
   public final void apply(ShapeEvent event) {
      if (this.enabled) {
         this.callback.invoke();
      }
   }
}
