/*
 * Runnable that clears a shared busy flag and then updates the wake lock of the held service using
 * the stored force and notify flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RefreshTask2 implements Runnable {
   public final ServiceRef holder;
   public final AtomicBoolean busy;
   public final boolean forceRefresh;
   public final boolean notify;

   public RefreshTask2(ServiceRef holder, AtomicBoolean busy, boolean forceRefresh, boolean notify) {
      this.holder = holder;
      this.busy = busy;
      this.forceRefresh = forceRefresh;
      this.notify = notify;
   }

   @Override
   public final void run() {
      // The flag is cleared before the update, so code checking busy during the update already
      // sees false.
      this.busy.set(false);
      ServiceHolder.updateWakeLock((ServiceHolder)this.holder.target, this.forceRefresh, this.notify);
   }
}
