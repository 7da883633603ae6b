package com.dorrotra.android.ui.debug

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorrotra.android.services.PersistentWebSocketService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.DispatcherProvider
import unnamed.ServiceLauncher

/** Debug: a broadcast (e.g. from adb) that starts the persistent websocket service. */
class StartServiceReceiver : BroadcastReceiver() {
    @JvmField
    var dispatcherProvider: DispatcherProvider? = object : DispatcherProvider {}

    val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    override fun onReceive(context: Context, intent: Intent) {
        val launcher = ServiceLauncher(context.applicationContext)
        if (!PersistentWebSocketService.isRunning) {
            launcher.startService(Intent(launcher.context, PersistentWebSocketService::class.java))
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
