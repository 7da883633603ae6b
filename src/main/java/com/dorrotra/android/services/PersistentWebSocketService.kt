package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.DispatcherProvider

/** Keeps the websocket to the server open in the foreground while the user wants it persistent. */
class PersistentWebSocketService : Service() {
    @JvmField
    var dispatcherProvider: DispatcherProvider? = null

    val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        dispatcherProvider = object : DispatcherProvider {}
        isRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundOn(CHANNEL_ID, "Websocket", NOTIFICATION_ID, "Receiving messages")
        started = true
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        isRunning = false
        started = false
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "com.dorrotra.android.persistent_web_socket_channel"
        const val NOTIFICATION_ID = 2

        @JvmField
        var isRunning = false

        @JvmField
        var started = false
    }
}
