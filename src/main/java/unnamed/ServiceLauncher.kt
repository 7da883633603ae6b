package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The services manager: starts and stops the app's services on the application context. */
class ServiceLauncher(@JvmField val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun startService(intent: Intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent)
    }

    fun stopService(intent: Intent) {
        context.stopService(intent)
    }
}
