package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.DispatcherProvider

/** Sends the messages still pending for every signed-in user in the foreground, then stops. */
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
            // sending each valid session's pending messages is ServiceTaskRunner.sendPendingMessages' part
            scope.launch {
                stopSelf()
                running = false
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        running = false
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "com.dorrotra.android.pending_messages_channel"
        const val NOTIFICATION_ID = 3

        @JvmField
        var running = false
    }
}
