package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.DispatcherProvider

/** Keeps an audio message playing in the foreground, on the playing-audio channel. */
class PlayingAudioMessageService : Service() {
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
        startForegroundOn(CHANNEL_ID, "Playing Audio Message", NOTIFICATION_ID, "Playing audio message")
        started = true
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        isRunning = false
        started = false
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "com.dorrotra.android.notification_playing_audio_message_channel"
        const val NOTIFICATION_ID = 4

        @JvmField
        var isRunning = false

        @JvmField
        var started = false
    }
}
