package com.dorrotra.kalium.logic.sync.periodic

import androidx.work.ListenableWorker
import com.dorrotra.kalium.logic.sync.DefaultWorker
import unnamed.SyncDeps

/** Brings the user's configuration in step with the server (the periodic "user_config_sync" work). */
class UserConfigSyncWorker(private val userId: String, private val syncDeps: SyncDeps) : DefaultWorker {
    override suspend fun doWork(): ListenableWorker.Result {
        syncDeps.syncUser(userId)
        return ListenableWorker.Result.success()
    }
}
