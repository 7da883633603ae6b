package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dorrotra.android.notification.broadcastreceivers.IncomingCallActionReceiver

/** Shows a user's incoming call for a conversation, with its decline action, and hides a user's call notification. */
class CallNotificationManager(val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** On the user's incoming-call channel (made by NotificationChannelSetup); declining goes to IncomingCallActionReceiver. */
    fun showIncomingCall(userId: String, conversationId: String) {
        val id = notificationId(userId, conversationId)
        val decline = PendingIntent.getBroadcast(
            context, id,
            IncomingCallActionReceiver.newIntent(context, userId, conversationId, IncomingCallActionReceiver.ACTION_DECLINE_CALL),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, "com.dorrotra.android.notification_incoming_call_channel.$userId")
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(context.getString(R.string.notification_incoming_call_title))
            .setContentText(conversationId)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .addAction(0, context.getString(R.string.notification_action_decline_call), decline)
            .build()
        notificationManager.notify(id, notification)
    }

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
