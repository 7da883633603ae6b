/*
 * A Runnable that delivers one of two session callbacks, chosen by caseIndex, each with
 * nextSession as its argument. Index 0 removes the session from its repository's active and
 * pending sets under the repository lock, then calls onNextSession. It then reports onClosed to
 * the state callback if a capture session is present, and logs a warning otherwise. Any other
 * index reports onActive.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class SyncSessionCallbackTask implements Runnable {
   
   public SyncSessionCallbackTask(SyncCaptureSession session, 
                                SyncCaptureSession sessionList, int state) {
      this.caseIndex = state;
      this.session =  session;
      this.nextSession =  sessionList;
   }

                                                  
   public final int caseIndex;
             
   public final SyncCaptureSession session;

             
   public final SyncCaptureSession nextSession;

   public @Override void run() {
      int index = this.caseIndex;
      SyncCaptureSession current;
      switch (index) {
         case 0: {
            current = this.session;
            SyncCaptureSession next = this.nextSession;
            AssetRepository repository = current.repository;
            // Both removals happen under one hold of the lock, so other code that takes the same
            // lock never sees the session in only one of the two sets.
            synchronized (repository.lock) {
               ((LinkedHashSet)repository.activeSessions).remove(current);
               ((LinkedHashSet)repository.pendingSessions).remove(current);
            }

            // This runs after the session has left both sets and before onClosed.
            current.onNextSession(next);
            if (current.cameraCaptureSession != null) {
               Objects.requireNonNull(current.stateCallback);
               current.stateCallback.onClosed(next);
            } else {
               StringBuilder message = new StringBuilder("[");
               message.append(current);
               message.append("] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
               CommonHelpers.logWarning("SyncCaptureSessionBase", message.toString());
            }
            break;
         }
         default: {
            current = this.session;
            SyncCaptureSession next = this.nextSession;
            // requireNonNull throws a NullPointerException at once if no state callback was set.
            Objects.requireNonNull(current.stateCallback);
            current.stateCallback.onActive(next);
         }
      }

   }
}
