/*
 * The projections, blocks and collectors the startup jobs (AppStartupTasks) build their observers
 * from; the kind says which the job uses.
 */
package unnamed

import com.dorrotra.android.WireApplication
import com.dorrotra.android.workmanager.worker.AssetUploadObserverWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The user of each valid session. */
class FlowProjection(flow: Flow<ValidSession>, val kind: Int) : Flow<SessionId> by flow.map({ it.userId })

/** The user of the current session, or null when there is none. */
class FlowMapper(flow: Flow<*>, val kind: Int) : Flow<SessionId?> by flow.map({ (it as? ValidSession)?.userId })

/**
 * The flow each startup observer switches to for the current user. Kind 0: the user's uploads in
 * progress, as the messaging server reports them when the user becomes current. Kind 1: the user's
 * recently ended calls; the call state source comes with the calling part, so none are seen.
 */
class ApplicationSuspendBlock(
    val kind: Int,
    val completion: Any?,
    val application: WireApplication,
) : suspend (SessionId?) -> Flow<Any?> {

    override suspend fun invoke(userId: SessionId?): Flow<Any?> = when {
        userId == null -> emptyFlow()
        kind == 0 -> {
            val id = userId.value + "@" + userId.domain
            flowOf(id to MessagingServerStandIn.uploadsInProgress(id))
        }
        else -> emptyFlow()
    }
}

/**
 * What the startup observers do with each value. Kind 0: the current screen is logged. Kind 1: a
 * user with uploads in progress gets the upload observer worker, once. Kind 3: a recently ended
 * call is logged.
 */
class ApplicationFlowCollector(
    val application: WireApplication,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> WireApplication.logEvent("screen", value)
            1 -> {
                val (userId, uploads) = value as Pair<*, *>
                if ((uploads as Map<*, *>).isNotEmpty()) {
                    val work = OneTimeWorkRequest.Builder(AssetUploadObserverWorker::class.java)
                        .setInputData(workDataOf(WorkerParams.USER_ID to userId as String))
                        .build()
                    WorkManager.getInstance(application)
                        .enqueueUniqueWork("asset-upload-observer-$userId", ExistingWorkPolicy.KEEP, work)
                }
            }
            else -> WireApplication.logEvent("recentlyEndedCall", value)
        }
    }
}
