/*
 * Posts and cancels notifications through the system NotificationManager taken from the Context. A
 * notification whose extras set "android.support.useSideChannel" is not posted. Instead it is
 * wrapped in a SideChannelMessage and queued to one worker shared by every helper instance, and
 * the worker is created lazily under sideChannelLock. The same tag and id are then cancelled on
 * the manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static final Object cacheLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object sideChannelLock = new Object();
    public static String channelTag = null;
    public static SideChannelWorker sideChannelHelper = null;

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the Context.NOTIFICATION_SERVICE name, so the cast matches the service
        // the platform returns for it.
        this.notificationManager = ((NotificationManager) context.getSystemService("notification"));
    }

    public final void cancelNotification(int id, String tag) {
        this.notificationManager.cancel(tag, id);
    }

    public final void postNotification(String tag, int id, Notification notification) {
        BaseBundle extras = notification.extras;
        if ((extras != null) && extras.getBoolean("android.support.useSideChannel")) {
            // hand the notification to the side channel worker and drop the regular one
            SideChannelMessage sideChannelMessage = new SideChannelMessage(this.context.getPackageName(), id, tag, notification);
            // The lock makes the null check and the worker creation a single step, so two threads
            // posting at once cannot each build a worker.
            Object lock = sideChannelLock;
            synchronized (lock) {
                if (sideChannelHelper == null) {
                    sideChannelHelper = new SideChannelWorker(this.context.getApplicationContext());
                }
                sideChannelHelper.handler.obtainMessage(0, sideChannelMessage).sendToTarget();
            }
            this.notificationManager.cancel(tag, id);
            return;
        }
        this.notificationManager.notify(tag, id, notification);
    }

}
