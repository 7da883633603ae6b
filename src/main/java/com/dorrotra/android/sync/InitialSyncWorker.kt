package com.dorrotra.android.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ConversationDeps
import unnamed.SyncDeps
import unnamed.WorkerParams

/** The first sync of a user's session after login. */
class InitialSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val conversationDeps: ConversationDeps,
    private val syncDeps: SyncDeps
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(WorkerParams.USER_ID) ?: return Result.failure()
        syncDeps.syncUser(userId)
        return Result.success()
    }
}
