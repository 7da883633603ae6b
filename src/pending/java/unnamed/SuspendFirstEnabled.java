/*
 * Coroutine body that acts only when the offline error is shown and the device is online. It then
 * finds the first true flag in $featuresEnabled and calls dh8.a on the $timers entry at that same
 * index. The r entry point builds a fresh copy through y and runs it at once, ignoring its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

public final class SuspendFirstEnabled extends AbstractSuspendLambda implements TwoArgLambda {
   public final boolean $showOfflineError;
   public final boolean $isOnline;
   public final ArrayList $featuresEnabled;
   public final List $timers;

   public SuspendFirstEnabled(boolean showOfflineError, boolean isOnline, ArrayList featuresEnabled, List timers, Continuation continuation) {
      super(2, continuation);
      this.$showOfflineError = showOfflineError;
      this.$isOnline = isOnline;
      this.$featuresEnabled = featuresEnabled;
      this.$timers = timers;
   }

   @Override
   public final Continuation y(Continuation continuation, Object value) {
      ArrayList featuresEnabled = this.$featuresEnabled;
      List timers = this.$timers;
      return new SuspendFirstEnabled(this.$showOfflineError, this.$isOnline, featuresEnabled, timers, continuation);
   }

   @Override
   public final Object r(Object scope, Object continuation) {
      k65 coroutineScope = (k65) scope;
      SuspendFirstEnabled task = (SuspendFirstEnabled) this.y((Continuation) continuation, coroutineScope);
      ysk unit = ysk.a;
      task.C(unit);
      return unit;
   }

   @Override
   public final Object C(Object result) {
      ResultKt.throwOnFailure(result);
      // Both flags must be true; otherwise nothing happens and unit is returned.
      if (this.$showOfflineError && this.$isOnline) {
         ArrayList featuresEnabled = this.$featuresEnabled;
         int size = featuresEnabled.size();
         int found = 0;
         int position = 0;

         // index of the first enabled entry, or -1 when none is enabled
         while (true) {
            if (position >= size) {
               found = -1;
               break;
            }

            Object enabled = featuresEnabled.get(position);
            position++;
            // found counts the false entries before the first true one; for [false, false, true]
            // it ends at 2. A null element fails the Boolean unboxing.
            if ((Boolean) enabled) {
               break;
            }

            found++;
         }

         Number number = new Integer(found);
         // A negative result becomes null, so nothing runs when no flag is true or the list is
         // empty. $timers must have an entry at the found index.
         if (number.intValue() < 0) {
            number = null;
         }

         if (number != null) {
            dh8.a((dh8) this.$timers.get(number.intValue()));
         }
      }

      return ysk.a;
   }
}
