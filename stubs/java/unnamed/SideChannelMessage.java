// Stub: androidx NotificationManagerCompat's side-channel notify task under a renamed name: the notification to post.
package unnamed;

import android.app.Notification;

public final class SideChannelMessage {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelMessage(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
