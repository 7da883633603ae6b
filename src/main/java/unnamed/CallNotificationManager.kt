package unnamed

import android.app.NotificationManager
import android.content.Context

/** Hides a user's call notification for a conversation. */
class CallNotificationManager(val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun hideNotification(userId: String, conversationId: String) {
        notificationManager.cancel(notificationId(userId, conversationId))
    }

    companion object {
        fun notificationId(userId: String, conversationId: String): Int = "$userId$conversationId".hashCode()
    }
}
