package com.dorrotra.android.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.dorrotra.android.WireApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.ConversationId2
import unnamed.DispatcherProvider
import unnamed.SessionId

/**
 * Keeps the websocket to the server open in the foreground while the user wants it persistent: each stored
 * account's event stream is received and its new messages are shown, as NotificationFetchWorker shows them.
 */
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
        if (!started) {
            started = true
            scope.launch { receiveEvents() }
        }
        return START_STICKY
    }

    /** Opens the event stream of every stored account, and closes it when the account is removed. */
    private suspend fun receiveEvents(): Unit = coroutineScope {
        val application = application as WireApplication
        val deps = application.syncWorkerFactory
        val coreLogic = application.coreLogic().value
        val streams = HashMap<SessionId, Job>()
        coreLogic.sessions.accounts.collect { accounts ->
            for (removed in streams.keys - accounts.toSet()) streams.remove(removed)?.cancel()
            for (session in accounts) {
                val userId = ConversationId2(session.value, session.domain).toString()
                // The account's client receives the messages that its new-message events name.
                coreLogic.messaging(session)
                streams.getOrPut(session) {
                    launch {
                        deps.syncDeps.syncUser(userId)
                        deps.syncDeps.server.eventStream(userId).collect { events ->
                            deps.notificationDeps.messageNotificationManager.handleEvents(userId, events)
                        }
                    }
                }
            }
        }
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
