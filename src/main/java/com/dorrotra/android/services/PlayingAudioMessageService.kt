package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.DispatcherProvider

/**
 * Plays the audio message it is started for (the intent's data) in the foreground, on the playing-audio channel,
 * and stops itself at the end of the message.
 */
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

    /** The player of the message being played, null while none is. */
    var player: MediaPlayer? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundOn(CHANNEL_ID, "Playing Audio Message", NOTIFICATION_ID, "Playing audio message")
        started = true
        val audio = intent?.data
        player?.release()
        player = null
        if (audio == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        // A new message replaces the one playing; the service stops when the message ends, or when it can't be read.
        val next = MediaPlayer()
        try {
            next.setDataSource(this, audio)
            next.setOnCompletionListener { stopSelf() }
            next.prepare()
            next.start()
            player = next
        } catch (e: IOException) {
            Log.w(TAG, "audio message $audio can't be played: $e")
            next.release()
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player?.release()
        player = null
        scope.cancel()
        isRunning = false
        started = false
        super.onDestroy()
    }

    companion object {
        private const val TAG = "PlayingAudioMessage"
        const val CHANNEL_ID = "com.dorrotra.android.notification_playing_audio_message_channel"
        const val NOTIFICATION_ID = 4

        @JvmField
        var isRunning = false

        @JvmField
        var started = false
    }
}
