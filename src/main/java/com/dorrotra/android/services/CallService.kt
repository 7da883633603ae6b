package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import unnamed.CallAction
import unnamed.CompletableSignal
import unnamed.DispatcherProvider

/** Keeps an ongoing call in the foreground; callServiceIntent sends it the serialized CallAction in "action_type". */
class CallService : Service() {
    @JvmField
    var dispatcherProvider: DispatcherProvider? = null

    val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        dispatcherProvider = object : DispatcherProvider {}
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val encoded = intent?.getStringExtra(EXTRA_ACTION_TYPE)
        val action = encoded?.let { Json.decodeFromString(CallAction.serializer(), it) }
        startForegroundOn(CHANNEL_ID, "Ongoing call", NOTIFICATION_ID, "Call in progress")
        callSignal.updateState(null, action)
        if (action == null || action is CallAction.Stop) {
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        callSignal.updateState(null, null)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ACTION_TYPE = "action_type"
        const val CHANNEL_ID = "com.dorrotra.android.ongoing_call_channel"
        const val NOTIFICATION_ID = 1

        /** The call action the service runs for, null while none. */
        @JvmField
        val callSignal = CompletableSignal(null)
    }
}
