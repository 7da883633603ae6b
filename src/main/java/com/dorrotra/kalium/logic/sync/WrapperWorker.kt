package com.dorrotra.kalium.logic.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/** A messaging-core worker: its work, run by WrapperWorker on WorkManager. */
interface DefaultWorker {
    suspend fun doWork(): ListenableWorker.Result
}

/** Runs the messaging-core worker that its input names ("worker_class") on WorkManager. */
class WrapperWorker(
    private val innerWorker: DefaultWorker,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = innerWorker.doWork()
}
