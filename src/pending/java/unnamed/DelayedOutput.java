/*
 * OutputResolver decorator that resolves its source on each call and wraps the result with a fixed
 * delay in milliseconds. Equality and hash depend on both the delay and the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedOutput implements OutputResolver {
   public final OutputResolver source;
   public final long delayMillis;

   /**
    * The assignment requires OutputSource to be an OutputResolver.
    */
   public DelayedOutput(OutputSource source, long delayMillis) {
      this.source = source;
      this.delayMillis = delayMillis;
   }

   @Override
   public final ResolvedOutput resolve(ResolveContext $this$resolve) {
      // The source is resolved again on every call; no result is cached.
      return new DelayedResolvedOutput(this.source.resolve($this$resolve), this.delayMillis);
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut, so an instance is compared field by field even with itself.
      if (!(other instanceof DelayedOutput)) {
         return false;
      } else {
         DelayedOutput that = (DelayedOutput)other;
         return that.delayMillis == this.delayMillis && Intrinsics.areEqual(that.source, this.source);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.source.hashCode();
      // Long.hashCode(1000) is 1000, so a delay of 1000 gives source hash times 31 plus 1000.
      return result * 31 + Long.hashCode(this.delayMillis);
   }
}
