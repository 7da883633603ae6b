/*
 * Cancels active message notifications for one group, or for all groups. cancelByGroup reads the
 * active notifications from NotificationManager and keeps those with id 12. It narrows them to the
 * given group when one is passed, then cancels each through the NotificationHelper by id and tag.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MessageNotificationCleaner {
    public final Context context;
    public final NotificationHelper dispatcher;
    public final NotificationManager notificationManager;
    public final ConversationManager settings;

    public MessageNotificationCleaner(Context context, NotificationManager mgr, NotificationHelper dispatcher, ConversationManager settings) {
        this.context = context;
        this.notificationManager = mgr;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }

    public final void cancelByGroup(String conversationIdString) {
        StatusBarNotification[] arrayList = this.notificationManager.getActiveNotifications();
        // A null array from the manager is treated as no active notifications.
        if (arrayList == null) {
            arrayList = new StatusBarNotification[0];
        }
        ArrayList arrayList2 = new ArrayList();
        for (StatusBarNotification statusBarNotification : arrayList) {
            // Only notifications posted with id 12 are considered.
            if (statusBarNotification.getId() == 12) {
                arrayList2.add(statusBarNotification);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            StatusBarNotification statusBarNotification2 = (StatusBarNotification) next;
            // A null conversationIdString matches every id-12 notification; otherwise the
            // notification group must equal it exactly.
            if (conversationIdString == null || Intrinsics.areEqual(statusBarNotification2.getNotification().getGroup(), conversationIdString)) {
                arrayList3.add(next);
            }
        }
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            StatusBarNotification statusBarNotification3 = (StatusBarNotification) it2.next();
            String tag = statusBarNotification3.getTag();
            int id = statusBarNotification3.getId();
            // Android identifies a posted notification by tag and id together, so both are passed
            // to cancel the right one among several sharing id 12.
            this.dispatcher.cancel(id, tag);
        }
    }
}
