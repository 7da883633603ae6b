/*
 * Holds the settings for one repeating task and submits it to the executor of the given
 * WorkExecutorHolder when schedule is called. index chooses the mode: 0 runs at a fixed rate and
 * any other value uses a fixed delay between runs. Each submission wraps task and the CancelTask
 * in a new ScheduledTaskRunnable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ScheduledExecutor {
   public final int index;
   public final WorkExecutorHolder scheduler;
   public final Runnable task;
   public final long initialDelay;
   public final long period;
   public final TimeUnit unit;

   public ScheduledTaskFactory(WorkExecutorHolder scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, int index) {
      this.index = index;
      this.scheduler = scheduler;
      this.task = task;
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
   }

   @Override
   public final ScheduledFuture schedule(CancelTask cancelTask) {
      // With a period of 10 seconds, index 0 starts a run every 10 seconds, while other values
      // start each run 10 seconds after the previous one ends. The wrapper gets code 0 or 2 to
      // match.
      switch (this.index) {
         case 0:
            return this.scheduler
               .executor
               .scheduleAtFixedRate(new ScheduledTaskRunnable(this.scheduler, this.task, cancelTask, 0), this.initialDelay, this.period, this.unit);
         default:
            return this.scheduler
               .executor
               .scheduleWithFixedDelay(new ScheduledTaskRunnable(this.scheduler, this.task, cancelTask, 2), this.initialDelay, this.period, this.unit);
      }
   }
}
