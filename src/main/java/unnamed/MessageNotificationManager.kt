package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

/** Shows a user's new messages on that user's message channel (made by NotificationChannelSetup). */
class MessageNotificationManager(val context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun handleNotification(userId: String, messages: List<String>) {
        if (messages.isEmpty()) return
        val notification = NotificationCompat.Builder(context, "com.dorrotra.android.notification_channel.$userId")
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(userId)
            .setContentText(messages.last())
            .setNumber(messages.size)
            .setStyle(NotificationCompat.InboxStyle().also { style -> messages.forEach { style.addLine(it) } })
            .setGroup(userId)
            .build()
        notificationManager.notify(userId.hashCode(), notification)
    }
}
