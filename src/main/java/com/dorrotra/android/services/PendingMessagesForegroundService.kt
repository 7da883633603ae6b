package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.dorrotra.android.WireApplication
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.DispatcherProvider

/** Sends the messages still pending for every stored user in the foreground, then stops. */
class PendingMessagesForegroundService : Service() {
    @JvmField
    var dispatcherProvider: DispatcherProvider? = null

    val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        dispatcherProvider = object : DispatcherProvider {}
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundOn(CHANNEL_ID, "Sending messages", NOTIFICATION_ID, "Sending pending messages")
        if (!running) {
            running = true
            scope.launch {
                sendPendingMessages()
                stopSelf()
                running = false
            }
        }
        return START_NOT_STICKY
    }

    /** Each stored user's messaging sends its pending messages; a failure for one user is logged, the others are still sent. */
    private suspend fun sendPendingMessages() {
        val application = application as WireApplication
        for (session in application.coreLogic().value.sessions.allSessions().distinct()) {
            try {
                application.coreLogic().value.messaging(session).sendPendingMessages()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "PendingMessagesForegroundService: failed to send pending messages for ${session.value}", e)
            }
        }
        Log.i(TAG, "PendingMessagesForegroundService: foreground service finished messages sending")
    }

    override fun onDestroy() {
        scope.cancel()
        running = false
        super.onDestroy()
    }

    companion object {
        private const val TAG = "PendingMessagesService"
        const val CHANNEL_ID = "com.dorrotra.android.pending_messages_channel"
        const val NOTIFICATION_ID = 3

        @JvmField
        var running = false
    }
}
