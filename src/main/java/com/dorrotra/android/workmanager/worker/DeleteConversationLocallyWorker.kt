package com.dorrotra.android.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ConversationDeps
import unnamed.SyncDeps
import unnamed.WorkerParams

/** Deletes one conversation from the user's local store. */
class DeleteConversationLocallyWorker(
    context: Context,
    params: WorkerParameters,
    private val conversationDeps: ConversationDeps,
    private val syncDeps: SyncDeps
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(WorkerParams.USER_ID) ?: return Result.failure()
        val conversationId = inputData.getString(WorkerParams.CONVERSATION_ID) ?: return Result.failure()
        return if (conversationDeps.deleteConversationLocally(userId, conversationId)) Result.success() else Result.failure()
    }
}
