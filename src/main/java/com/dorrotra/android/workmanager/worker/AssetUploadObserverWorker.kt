package com.dorrotra.android.workmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import unnamed.ConversationDeps
import unnamed.SyncDeps
import unnamed.WorkerParams

/** Keeps running while any of the user's asset uploads is in progress. */
class AssetUploadObserverWorker(
    context: Context,
    params: WorkerParameters,
    private val conversationDeps: ConversationDeps,
    private val syncDeps: SyncDeps
) : CoroutineWorker(context, params) {

    /** The uploads in progress of the given users (asset id to percent), until none is left. */
    fun observeUploads(userIds: List<*>): Flow<Map<String, Int>> = flow {
        while (true) {
            val uploads = userIds.flatMap { conversationDeps.server.uploadsInProgress(it.toString()).entries }
                .associate { it.key to it.value }
            emit(uploads)
            if (uploads.isEmpty()) break
            delay(1000)
        }
    }

    override suspend fun doWork(): Result {
        val userId = inputData.getString(WorkerParams.USER_ID) ?: return Result.failure()
        observeUploads(listOf(userId)).first { it.isEmpty() }
        return Result.success()
    }

    /** doWork under the name its continuation (AssetUploadObserverWorkerContinuation) resumes it by. */
    suspend fun c(): Result = doWork()
}
