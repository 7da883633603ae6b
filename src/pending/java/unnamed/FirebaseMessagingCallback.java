/*
 * Success callback shared by two FirebaseMessaging paths, chosen by kind. Kind 0 receives a
 * SyncTask and schedules it with zero delay only when messaging.f.i() is true, the task's queue is
 * non-empty and the task is not running. Any other kind takes a ReceivedMessage and, if it is
 * non-null, passes its payload to a88.U and then calls messaging.e().
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingCallback implements ResultCallback7 {
   public final int kind;
   public final FirebaseMessaging messaging;

   public FirebaseMessagingCallback(FirebaseMessaging messaging, int kind) {
      this.kind = kind;
      this.messaging = messaging;
   }

   @Override
   public final void accept(Object thenResult) {
      int kind = this.kind;
      FirebaseMessaging messaging = this.messaging;
      switch(kind) {
      case 0:
         SyncTask task = (SyncTask)thenResult;
         if (messaging.f.i() && task.queue.peek() != null) {
            boolean running;
            synchronized(task) {
               running = task.running;
            }

            if (!running) {
               task.schedule(0L);
            }
         }
         break;
      default:
         ReceivedMessage message = (ReceivedMessage)thenResult;
         if (message != null) {
            a88.U(message.payload);
            messaging.e();
         }
      }

   }
}
