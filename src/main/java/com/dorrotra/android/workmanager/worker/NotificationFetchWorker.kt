package com.dorrotra.android.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.NotificationDeps
import unnamed.SyncDeps
import unnamed.WorkerParams

/** Run after a push: syncs the user, fetches the events waiting on the server and shows them. */
class NotificationFetchWorker(
    context: Context,
    params: WorkerParameters,
    private val notificationDeps: NotificationDeps,
    private val syncDeps: SyncDeps
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(WorkerParams.USER_ID) ?: return Result.failure()
        syncDeps.syncUser(userId)
        val events = syncDeps.server.fetchPendingEvents(userId)
        notificationDeps.messageNotificationManager.handleEvents(userId, events)
        return Result.success()
    }
}
