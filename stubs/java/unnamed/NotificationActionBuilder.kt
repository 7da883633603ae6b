// Stub: androidx NotificationCompat.Action.Builder under the renamed name SyncSession, as DriveUploadNotifier builds
// its cancel and retry actions; hands on to the library's builder. The first-commit SyncSession.kt (src/pending)
// merges it (its first constructor and build()) with the websocket sync session, which needs EventIngestion.kt and
// ~80 absent names; whoever brings it in gives it these members.
package unnamed

import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

class SyncSession(icon: IconCompat?, title: CharSequence?, intent: PendingIntent?) {
    private val builder = NotificationCompat.Action.Builder(icon, title, intent)

    fun build(): NotificationCompat.Action = builder.build()
}
