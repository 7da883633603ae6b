/*
 * Guards a pending clear of a wrapped Clearable with a private lock. completePendingClear clears
 * the wrapped object only when isPending was set by a caller and logs otherwise. waitForLock just
 * blocks until whichever thread holds the lock releases it.
 */
package unnamed;

public final class ScreenFlashWrapper implements Clearable {
   public boolean isPending;
   public final Clearable screenFlash;
   public final Object lock;

   public ScreenFlashWrapper(Clearable screenFlash) {
      this.screenFlash = screenFlash;
      this.lock = new Object();
   }

   public final void completePendingClear() {
      synchronized(this.lock) {
         if(this.isPending) {
            Clearable screenFlash = this.screenFlash;
            Unit3 cleared;
            if(screenFlash != null) {
               screenFlash.clear();
               cleared = Unit3.UNIT;
            } else {
               cleared = null;
            }

            if(cleared == null) {
               CommonHelpers.logError("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
            }
         } else {
            CommonHelpers.logWarning("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
         }

         // The flag is reset on every path. A second call without a new pending request therefore
         // only logs a warning.
         this.isPending = false;
      }
   }

   public final void waitForLock() {
      synchronized(this.lock){}
   }

   @Override
   public final void clear() {
      this.completePendingClear();
   }
}
