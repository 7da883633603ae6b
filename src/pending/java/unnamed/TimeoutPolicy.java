/*
 * Timeout rule that enforces its own non-negative limit on top of a delegate rule.
 */
package unnamed;

public final class TimeoutPolicy implements TimeoutSpec {
   public final long timeoutMillis;
   public final TimeoutSpec delegate;

   public TimeoutPolicy(long timeoutMillis, TimeoutSpec delegate) {
      // Negative values are rejected; zero is allowed and turns off this policy's own check.
      Validation.require("Timeout must be non-negative.", timeoutMillis >= 0L);
      this.timeoutMillis = timeoutMillis;
      this.delegate = delegate;
   }

   @Override
   public final long getTimeoutMillis() {
      return this.timeoutMillis;
   }

   @Override
   public final TimeoutResult checkTimeout(TimeoutContext context) {
      // The delegate is always consulted first, and its result is returned unless this policy's
      // own limit is reached.
      TimeoutResult result = this.delegate.checkTimeout(context);
      long timeout = this.timeoutMillis;
      // With a 5000 ms timeout and 1000 ms remaining on the delegate result, TIMEOUT is returned
      // once 4000 ms have elapsed.
      if (timeout > 0L && context.elapsedMillis >= timeout - result.remainingMillis) {
         return TimeoutResult.TIMEOUT;
      }

      return result;
   }
}
