// Stub: androidx NotificationManagerCompat's side-channel manager under a renamed name; its handler hands each
// message on to NotificationManagerCompat, which delivers it to the side-channel services.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import androidx.core.app.NotificationManagerCompat;

public final class SideChannelWorker {
    public final Handler handler;

    public SideChannelWorker(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        this.handler = new Handler(thread.getLooper(), message -> {
            SideChannelMessage task = (SideChannelMessage) message.obj;
            manager.notify(task.tag, task.id, task.notification);
            return true;
        });
    }
}
