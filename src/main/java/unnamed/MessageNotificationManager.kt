package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dorrotra.android.WireApplication
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/** Shows a user's new messages on that user's message channel (made by NotificationChannelSetup). */
class MessageNotificationManager(val context: Context) {
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun handleNotification(userId: String, messages: List<String>, title: String = userId) {
        if (messages.isEmpty()) return
        val notification = NotificationCompat.Builder(context, "com.dorrotra.android.notification_channel.$userId")
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(messages.last())
            .setNumber(messages.size)
            .setStyle(NotificationCompat.InboxStyle().also { style -> messages.forEach { style.addLine(it) } })
            .setGroup(userId)
            .build()
        notificationManager.notify((if (title == userId) userId else "$userId/$title").hashCode(), notification)
    }

    /**
     * Shows the user's events: a new message as its text, decrypted through the user's messaging, under its
     * conversation; any other event as it is.
     */
    suspend fun handleEvents(userId: String, events: List<String>) {
        val added = events.map { event ->
            event to runCatching { JSONObject(event) }.getOrNull()?.takeIf { it.optString("type") == "conversation.message-add" }
        }
        handleNotification(userId, added.filter { it.second == null }.map { it.first })
        val session = SessionId(userId.substringBefore('@'), userId.substringAfter('@', ""))
        val messaging by lazy { (context.applicationContext as WireApplication).coreLogic().value.messaging(session) }
        for ((id, group) in added.mapNotNull { it.second }.groupBy { it.getString("conversation") }) {
            val conversation = ConversationId(id.substringBefore('@'), id.substringAfter('@', ""))
            val texts = group.mapNotNull { event ->
                withTimeoutOrNull(10_000) {
                    messaging.messagesOf(conversation)
                        .map { all -> all.lastOrNull { it.senderId == event.getString("from") && it.date == event.getLong("time") } }
                        .filterNotNull().first()
                }?.text
            }
            handleNotification(userId, texts, messaging.conversationName(conversation) ?: id)
        }
    }
}
