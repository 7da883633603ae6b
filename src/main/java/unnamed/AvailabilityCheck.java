/*
 * Coroutine body that answers, as a boxed Boolean, whether a value is available. Each check is
 * bound to a TaskHandle; create makes a fresh copy holding the incoming value, and invoke runs
 * that copy straight through invokeSuspend. The answer is false only when no value was handed in
 * and the handle is not cancelled, so a cancelled handle always reads as available.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class AvailabilityCheck extends CoroutineDebugBase implements SuspendFunction2 {
   public final int mode;
   public final TaskHandle source;
   /**
    * Set by create on the copy; null means nothing arrived, which together with a source that is
    * not cancelled gives false.
    */
   public Object value;

   public AvailabilityCheck(TaskHandle source, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      boolean available = true;
      TaskHandle source = this.source;
      Object value = this.value;
      // Both branches compute the same result: value null with source not cancelled returns false,
      // while value null with source cancelled returns true.
      switch (mode) {
         case 0:
            ResultKt.throwOnFailure(result);
            if (value == null && !source.isCancelled()) {
               available = false;
            }

            return available;
         default:
            ResultKt.throwOnFailure(result);
            if (value == null && !source.isCancelled()) {
               available = false;
            }

            return available;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit3 unit = Unit3.UNIT;
      Continuation completion = (Continuation)p2;
      switch (this.mode) {
         case 0:
            return ((AvailabilityCheck)this.create(completion, p1)).invokeSuspend(unit);
         default:
            return ((AvailabilityCheck)this.create(completion, p1)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Mode 0 keeps mode 0 on the copy, and any other mode produces a copy with mode 1.
      switch (this.mode) {
         case 0: {
            AvailabilityCheck check = new AvailabilityCheck(this.source, completion, 0);
            check.value = value;
            return check;
         }
         default: {
            AvailabilityCheck check = new AvailabilityCheck(this.source, completion, 1);
            check.value = value;
            return check;
         }
      }
   }
}
