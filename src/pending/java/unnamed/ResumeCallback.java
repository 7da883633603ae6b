/*
 * A callback that, for every kind, completes the stored job with a null value and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResumeCallback implements ClickHandler {
   public final int kind;
   public final Job callback;

   public ResumeCallback(Job callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke2(Object value) {
      int kind = this.kind;
      Unit3 unit = Unit3.INSTANCE;
      GatewayImpl deferred = this.callback;
      // The cast makes a non-Throwable argument fail with ClassCastException; null passes.
      Throwable cause = (Throwable)value;
      switch(kind) {
      case 0:
         deferred.complete((Object)null);
         return unit;
      case 1:
         deferred.complete((Object)null);
         return unit;
      default:
         deferred.complete((Object)null);
         return unit;
      }
   }
}
