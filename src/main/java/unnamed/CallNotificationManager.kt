package unnamed

import android.app.NotificationManager
import android.content.Context

/** Hides a user's call notification for a conversation. */
class CallNotificationManager(val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun hideNotification(userId: String, conversationId: String) {
        notificationManager.cancel(notificationId(userId, conversationId))
    }

    /** Shows the given call's notification state; with none, every call notification is hidden. */
    fun update(call: Any?) {
        if (call == null) {
            notificationManager.activeNotifications
                .filter { it.notification.channelId?.contains("_call_channel") == true }
                .forEach { notificationManager.cancel(it.tag, it.id) }
        }
    }

    companion object {
        fun notificationId(userId: String, conversationId: String): Int = "$userId$conversationId".hashCode()
    }
}
