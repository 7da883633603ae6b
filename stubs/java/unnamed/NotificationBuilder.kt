// Stub: androidx NotificationCompat.Builder under a renamed name, with its fields as the decompiled callers set them;
// build() hands them on to the library's builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationBuilder(context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)
    private val flags = HashMap<Int, Boolean>()
    private val actions = ArrayList<NotificationCompat.Action>()

    /** The notification the callers fill directly (its icon). */
    val notification = Notification()

    var contentIntent: PendingIntent? = null
    var priority = 0
    var category: String? = null
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var progressMax = 0
    var progress = 0
    var progressIndeterminate = false

    fun setFlag(flag: Int, value: Boolean) {
        flags[flag] = value
    }

    fun addAction(action: NotificationCompat.Action) {
        actions.add(action)
    }

    fun build(): Notification {
        builder.setSmallIcon(notification.icon).setContentIntent(contentIntent).setPriority(priority)
            .setCategory(category).setContentTitle(contentTitle).setContentText(contentText)
            .setProgress(progressMax, progress, progressIndeterminate)
        flags[Notification.FLAG_ONLY_ALERT_ONCE]?.let { builder.setOnlyAlertOnce(it) }
        flags[Notification.FLAG_ONGOING_EVENT]?.let { builder.setOngoing(it) }
        flags[Notification.FLAG_AUTO_CANCEL]?.let { builder.setAutoCancel(it) }
        actions.forEach { builder.addAction(it) }
        return builder.build()
    }

    companion object {
        /** Cuts a text to the 5120 characters a notification keeps. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
