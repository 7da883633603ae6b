/*
 * Implements the future's update hooks with plain field writes and monitor locking rather than
 * hardware compare-and-swap.
 */
package unnamed;

public final class ReferenceFieldUpdater extends ChunkFactory {
   @Override
   public final void setNext(WaiterNode waiter, WaiterNode next) {
      waiter.next = next;
   }

   @Override
   public final void setThread(WaiterNode waiter, Thread thread) {
      waiter.thread = thread;
   }

   // Each compare-and-set runs under the future's monitor.
   @Override
   public final boolean compareAndSetListeners(y2 future, ListenerNode expected, ListenerNode update) {
      synchronized (future) {
         // Compares by reference identity, not equals, so an equal but distinct node does not
         // match.
         if (future.S != expected) {
            return false;
         }
         future.S = update;
      }
      // Returns true only when the swap actually happened.
      return true;
   }

   @Override
   public final boolean compareAndSetValue(y2 future, Object expected, Object update) {
      synchronized (future) {
         if (future.s != expected) {
            return false;
         }
         future.s = update;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetWaiters(y2 future, WaiterNode expected, WaiterNode update) {
      synchronized (future) {
         if (future.T != expected) {
            return false;
         }
         future.T = update;
      }
      return true;
   }
}
