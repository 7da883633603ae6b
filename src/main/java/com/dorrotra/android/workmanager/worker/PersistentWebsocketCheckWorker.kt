package com.dorrotra.android.workmanager.worker

import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dorrotra.android.services.PersistentWebSocketService
import java.time.Duration
import unnamed.SyncDeps
import unnamed.WebsocketDeps

/** Periodic check that the persistent websocket service runs while it is wanted; starts it when not. */
class PersistentWebsocketCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val websocketDeps: WebsocketDeps,
    private val syncDeps: SyncDeps
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (websocketDeps.persistentWebSocketEnabled && !PersistentWebSocketService.isRunning) {
            val servicesManager = websocketDeps.servicesManager
            servicesManager.startService(Intent(servicesManager.context, PersistentWebSocketService::class.java))
        }
        return Result.success()
    }

    companion object {
        @JvmField
        val repeatInterval: Duration = Duration.ofMinutes(15)
    }
}
