package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import com.dorrotra.android.services.CallService
import com.dorrotra.android.services.PendingMessagesForegroundService
import com.dorrotra.android.services.PersistentWebSocketService

/** The sounds of the notification channels, and the channels that all users share (those of the services). */
class RingtoneTable(context: Context) {
    class ManagerProvider(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    val managerProvider = ManagerProvider(context)
    val incomingCallSound: kotlin.Lazy<Any?> = lazy { RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE) }
    val pingSound: kotlin.Lazy<Any?> = lazy { RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) }

    fun createSharedChannels() {
        for ((id, name) in listOf(
            CallService.CHANNEL_ID to "Ongoing call",
            PersistentWebSocketService.CHANNEL_ID to "Websocket",
            PendingMessagesForegroundService.CHANNEL_ID to "Sending messages"
        )) {
            managerProvider.notificationManager.createNotificationChannel(
                NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    companion object {
        @JvmField
        val INCOMING_CALL_VIBRATION_PATTERN = longArrayOf(0, 1000, 1000)
    }
}
