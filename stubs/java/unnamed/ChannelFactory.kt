// Stub: a notification channel helper under a renamed name; createChannel hands on to NotificationManagerCompat.
package unnamed

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

class ChannelFactory(context: Context) {
    private val manager = NotificationManagerCompat.from(context)

    fun createChannel(importance: Int, id: String, name: String) {
        manager.createNotificationChannel(NotificationChannelCompat.Builder(id, importance).setName(name).build())
    }
}
