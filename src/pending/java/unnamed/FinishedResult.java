/*
 * List head that reports itself as its own status, always ready and never empty.
 */
package unnamed;

public final class FinishedResult extends LinkedListHead implements StatusProvider {
   @Override
   public final FinishedResult getStatus() {
      return this;
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
