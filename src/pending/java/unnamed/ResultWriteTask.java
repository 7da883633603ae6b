/*
 * Deferred action that, when invoked, asks the store's ResultWriter to write using the scheduler,
 * start value, store bounds and length, then puts the returned long into the target holder. The
 * writer and bounds are read from the store when invoke runs, not at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ResultWriteTask implements ActionProvider {
   public final LongHolder target;
   public final Store store;
   public final Scheduler scheduler;
   public final long startValue;
   public final long length;

   public ResultWriteTask(LongHolder target, Store store, Scheduler scheduler, long startValue, long length) {
      this.target = target;
      this.store = store;
      this.scheduler = scheduler;
      this.startValue = startValue;
      this.length = length;
   }

   public final Object invoke() {
      Store store = this.store;
      ResultWriter resultWriter = store.resultWriter;
      Bounds bounds = store.bounds;
      long value = resultWriter.write(this.scheduler, this.startValue, bounds, this.length);
      this.target.value = value;
      return Unit.INSTANCE;
   }
}
