/*
 * Coroutine dispatcher base that runs queued tasks one at a time and counts its users, calling
 * shutdown when the count falls to zero after a shutdown request. Subclasses supply shutdown and
 * nextTime, and limitedParallelism returns this same loop.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class EventLoop extends CoroutineDispatcher {
   public static final int ZERO_VALUE;
   /**
    * Confined users add 1 and unconfined users add 2^32 (4294967296), so one unconfined user plus
    * two confined users gives 4294967298.
    */
   public long useCount;
   public boolean shutdownRequested;
   public TaskQueue queue;

   static {
      ZERO_VALUE = 0;
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism) {
      ComposeScreensKt.checkParallelism(parallelism);
      return this;
   }

   /**
    * Shutdown fires only if shutdownRequested is already set, and only a confined
    * incrementUseCount sets it.
    */
   public final void decrementUseCount(boolean unconfined) {
      // Unconfined users are counted in the upper 32 bits.
      if ((this.useCount -= unconfined ? 4294967296L : 1L) <= 0L && this.shutdownRequested) {
         this.shutdown();
      }
   }

   public final void enqueue(DispatchedTask task) {
      TaskQueue queue = this.queue;
      if (queue == null) {
         queue = new TaskQueue();
         this.queue = queue;
      }

      queue.addLast(task);
   }

   public final void incrementUseCount(boolean unconfined) {
      this.useCount = (unconfined ? 4294967296L : 1L) + this.useCount;
      if (!unconfined) {
         this.shutdownRequested = true;
      }
   }

   public final boolean processNextTask() {
      TaskQueue queue = this.queue;
      if (queue != null) {
         // An empty queue yields null, so the method returns false without running anything. A
         // queue that was never created gives the same result.
         DispatchedTask task = (DispatchedTask) (queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract void shutdown();

   public abstract long nextTime();
}
